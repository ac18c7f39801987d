/*
 * LinearLayout base that creates a ComponentHolder for itself and returns the holder's controller
 * and view components.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class ComponentLinearLayout<VC extends ViewComponent, CC extends ValueHolder<VC>> extends LinearLayout implements ComponentContract<VC, CC> {
    public final ComponentHolder<VC, CC> componentHolder;

    public ComponentLinearLayout(Context context) {
        super(context);
        // Runs in the base constructor, before any subclass field is initialized.
        this.componentHolder = new ComponentHolder<>(this, context);
    }

    public CC getControllerComponent() {
        return this.componentHolder.controllerComponent;
    }

    public VC getViewComponent() {
        return this.componentHolder.viewComponent;
    }
}
