/*
 * Lets one Kotlin Function1 serve as both a Consumer and a Predicate. As a Consumer it invokes the
 * handler with each item; as a Predicate, test passes the same handler to
 * ActivationNewAuthUsecase.testNonCarrierUrl.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;

public final class PredicateConsumerAdapter implements Consumer, Predicate {
   public final Function1 handler;

   @Override
   public boolean test(Object t) {
      return ActivationNewAuthUsecase.testNonCarrierUrl(handler, t);
   }

   @Override
   public void accept(Object t) {
      int noIndex = BenAccountDetailFragment.NO_INDEX;
      Function1 handler = this.handler;
      // A null handler fails here with an exception before any call.
      Intrinsics.checkNotNullParameter(handler, "$tmp0");
      handler.invoke(t);
   }

   public PredicateConsumerAdapter(Function1 handler) {
      this.handler = handler;
   }
}
