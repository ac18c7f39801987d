/*
 * Turns a one-argument function into a consumer, and an index fixed at construction picks how each
 * value is delivered. Index 1 passes the function and the value to the use case's result helper,
 * and index 2 passes them to its error helper. Every other index, including any value outside 0 to
 * 10, calls the function directly with the value.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

public final class ConsumerDispatcher implements Consumer3 {
    /**
     * Set once per instance; for example, index 7 takes a direct branch and calls
     * function.invoke(obj).
     */
    public final int index;
    public final UnaryFunction function;

    @Override
    public final void accept(Object obj) {
        UnaryFunction unaryFunction = this.function;
        switch (this.index) {
            case 0:
                // In the direct branches, a null function fails this check and throws before
                // anything is invoked.
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 1:
                // Branches 1 and 2 do no null check here; the function is passed on as it is.
                EmployeeWithBalancesUsecase.deliverResult(unaryFunction, obj);
                return;
            case 2:
                EmployeeWithBalancesUsecase.deliverError(unaryFunction, obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
        }
    }

    public ConsumerDispatcher(UnaryFunction unaryFunction, int i) {
        this.index = i;
        this.function = unaryFunction;
    }
}
