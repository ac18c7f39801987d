/*
 * Consumer that passes each accepted object to a wrapped UnaryFunction. The index fixed at
 * construction selects a switch case. Cases 0, 1 and 6 first read a static field of
 * NavigationActivity, GridFragment or ProductDocumentsAndWidgetsViewModel into a local. Every
 * case, including the default for indexes outside 0 to 10, then invokes the function with the
 * object and returns.
 */
package unnamed;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;

import java.util.Map;

public final class FunctionConsumer2 implements Consumer3 {
    public final int index;
    public final UnaryFunction function;

    /**
     * The function comes first and the index second, the reverse of the field order. A null
     * function is not caught here and fails only when accept runs.
     */
    public FunctionConsumer2(UnaryFunction function, int index) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        int index = this.index;
        UnaryFunction function = this.function;
        // Apart from those static reads, the branches behave the same, so the index never changes
        // what the function receives. For example, index 3 and index 42 both just call invoke(o).
        switch (index) {
            case 0:
                {
                    int navigationMarker = NavigationActivity.initMarker;
                    function.invoke(o);
                    return;
                }
            case 1:
                {
                    int gridMarker = GridFragment.initMarker;
                    function.invoke(o);
                    return;
                }
            case 2:
                {
                    function.invoke(o);
                    return;
                }
            case 3:
                {
                    function.invoke(o);
                    return;
                }
            case 4:
                {
                    function.invoke(o);
                    return;
                }
            case 5:
                {
                    function.invoke(o);
                    return;
                }
            case 6:
                {
                    Map<DocumentsAndWidgetsContextType, String> contextTypeNames = ProductDocumentsAndWidgetsViewModel.contextTypeNames;
                    function.invoke(o);
                    return;
                }
            case 7:
                {
                    function.invoke(o);
                    return;
                }
            case 8:
                {
                    function.invoke(o);
                    return;
                }
            case 9:
                {
                    function.invoke(o);
                    return;
                }
            case 10:
                {
                    function.invoke(o);
                    return;
                }
            default:
                {
                    function.invoke(o);
                    return;
                }
        }
    }
}
