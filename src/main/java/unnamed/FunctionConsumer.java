/*
 * ValueConsumer that passes each accepted value to its UnaryFunction. The type code, fixed at
 * construction, decides only which static field, if any, is read before the call.
 */
package unnamed;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;

import java.util.Map;

public final class FunctionConsumer implements ValueConsumer {
    public final int type;
    public final UnaryFunction function;

    @Override
    public final void accept(Object value) {
        int type = this.type;
        UnaryFunction function = this.function;
        // Every case forwards the value; the static reads trigger initialization of their classes
        switch (type) {
            case 0:
                {
                    // Type 0 reads NavigationActivity.DEFAULT_ID, type 1 reads
                    // GridFragment.DEFAULT_ID and type 5 reads
                    // ProductDocumentsAndWidgetsViewModel.CONTEXT_TYPE_NAMES, each just before
                    // forwarding.
                    int defaultId = NavigationActivity.DEFAULT_ID;
                    function.invoke(value);
                    return;
                }
            case 1:
                {
                    int defaultId = GridFragment.DEFAULT_ID;
                    function.invoke(value);
                    return;
                }
            // Types 2 to 4, 6 to 9 and any other value, including negative ones, skip the static
            // read and only forward.
            case 2:
                {
                    function.invoke(value);
                    return;
                }
            case 3:
                {
                    function.invoke(value);
                    return;
                }
            case 4:
                {
                    function.invoke(value);
                    return;
                }
            case 5:
                {
                    // Example: new FunctionConsumer(f, 5).accept(x) reads CONTEXT_TYPE_NAMES and
                    // then calls f.invoke(x).
                    Map<DocumentsAndWidgetsContextType, String> contextTypeNames = ProductDocumentsAndWidgetsViewModel.CONTEXT_TYPE_NAMES;
                    function.invoke(value);
                    return;
                }
            case 6:
                {
                    function.invoke(value);
                    return;
                }
            case 7:
                {
                    function.invoke(value);
                    return;
                }
            case 8:
                {
                    function.invoke(value);
                    return;
                }
            case 9:
                {
                    function.invoke(value);
                    return;
                }
            default:
                {
                    function.invoke(value);
                    return;
                }
        }
    }

    /**
     * The function is stored as given; a null function shows up as a NullPointerException only
     * when accept runs.
     */
    public FunctionConsumer(UnaryFunction function, int type) {
        this.type = type;
        this.function = function;
    }
}
