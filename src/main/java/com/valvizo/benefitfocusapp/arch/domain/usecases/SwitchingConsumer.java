/*
 * Wraps a Kotlin Function1 as an RxJava Consumer: accept forwards each value to the function and
 * ignores what it returns, for any selector value.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
public final class SwitchingConsumer implements Consumer {

  public final int selector;

  public final Function1 target;

  public SwitchingConsumer(final Function1 target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object o) {
    switch (this.selector) {
      case 0:
        this.target.invoke(o);
        break;
      default:
        this.target.invoke(o);
        break;
    }
  }
}
