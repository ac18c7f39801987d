/*
 * Adapts a Kotlin Function1 to RxJava: as a Consumer it calls the function and drops the result,
 * and as a Function it calls it and returns the result.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
public final class ConsumerFunctionAdapter implements Function, Consumer {

  public final Function1 target;

  public ConsumerFunctionAdapter(final Function1 target) {
    this.target = target;
  }

  @Override
  public final void accept(final Object o) {
    this.target.invoke(o);
  }

  @Override
  public final Object apply(final Object o) {
    return this.target.invoke(o);
  }
}
