/*
 * Adapts a Kotlin Function1 into a Filter: test passes the value to the function and unboxes its
 * result as a Boolean, so a null or non-Boolean result throws.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import unnamed.Filter;
import kotlin.jvm.functions.Function1;
public final class IndexedPredicate implements Filter {

  public final int selector;

  public final Function1 target;

  public IndexedPredicate(final Function1 target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final boolean test(final Object o) {
    switch (this.selector) {
      case 0:
        return (Boolean) this.target.invoke(o);
      default:
        return (Boolean) this.target.invoke(o);
    }
  }
}
