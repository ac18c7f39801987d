/*
 * Abstract FrameLayout base for views that pair a view component with a controller component. Each
 * constructor creates a ComponentHolder bound to this view and the context, and both getters read
 * their component from that holder.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class ComponentView<VC extends ViewComponent, CC extends ValueHolder<VC>>
		extends FrameLayout
		implements ComponentContract<VC, CC> {

	public final ComponentHolder<VC, CC> componentHelper;

	public ComponentView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, 0);

		componentHelper = new ComponentHolder<>(this, context);
	}
	
	public ComponentView(Context context, AttributeSet attrs) {
		super(context, attrs);

		componentHelper = new ComponentHolder<>(this, context);
	}
	
	public CC getControllerComponent() {
		return componentHelper.controllerComponent;
	}

	public VC getViewComponent() {
		return componentHelper.viewComponent;
	}

}
