/*
 * Wraps one UnaryFunction so it can act as a Filter, a ThrowingFunction and a Consumer3. accept
 * calls the function and discards its result. apply calls it and casts the result to
 * ReactiveSource. test delegates to ActivationNewAuthUsecase.testCarrierUrl.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;

public final class LambdaFunctionWrapper implements Filter, ThrowingFunction, Consumer3 {

    public LambdaFunctionWrapper(UnaryFunction function) {
        this.function = function;
    }

    @Override public void accept(Object value) {
        int ignore = BenAccountDetailFragment.NO_INDEX;
        final UnaryFunction function = this.function;
        // checkNotNullExpressionValue throws if the function field is null, before any invocation.
        Intrinsics.checkNotNullExpressionValue(function, "$tmp0");
        function.invoke(value);
    }

    @Override public Object apply(Object it) {
        final UnaryFunction function = this.function;
        Intrinsics.checkNotNullExpressionValue(function, "$tmp0");
        return (ReactiveSource) function.invoke(it);
    }

    @Override public boolean test(Object t) {
        return ActivationNewAuthUsecase.testCarrierUrl(this.function, t);
    }

    public final UnaryFunction function;

}
