/*
 * Adapts a Kotlin Function1 to Consumer3, with branch choosing what accept does with each event.
 * Branches 1 and 2 pass the handler and the event to EmployeeWithBalancesUsecase.onEmployeeLoaded
 * or onBalancesLoaded. Every other value, out-of-range ones included, null-checks the handler and
 * invokes it with the event.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

public final class ConsumerDispatcher2 implements Consumer3 {
    public final int branch;
    public final Function1 handler;

    @Override
    public final void accept(Object event) {
        // The constructor accepts a null handler without checks, so the
        // Intrinsics.checkNotNullParameter calls below throw on the first event instead.
        int kind = branch;
        Function1 tmp0 = handler;
        switch (kind) {
            case 0:
                int i = NavigationActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            case 1:
                EmployeeWithBalancesUsecase.onEmployeeLoaded(tmp0, event);
                return;
            case 2:
                EmployeeWithBalancesUsecase.onBalancesLoaded(tmp0, event);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
            default:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(event);
                return;
        }
    }

    /**
     * Arguments come handler first and branch second, the reverse of the field order.
     */
    public ConsumerDispatcher2(Function1 function1, int i) {
        this.branch = i;
        this.handler = function1;
    }
}
