/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: every received value goes to the function and
 * its return value is discarded, whatever selector holds.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
public final class IndexedConsumer implements Consumer {

  public final int selector;

  public final Function1 target;

  public IndexedConsumer(final Function1 target, final int selector) {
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
