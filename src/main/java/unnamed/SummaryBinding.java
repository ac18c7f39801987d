/*
 * Abstract data binding for a layout with a label TextView and a value TextView, fed by an amount
 * and a text that subclasses accept through their setters.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding extends ViewDataBinding {

    // Variables
    public Double amount;
    public String text;

    // Views
    public final TextView labelView;
    public final TextView valueView;

    public SummaryBinding(Object bindingComponent, View root,
                     TextView labelView,
                     TextView valueView) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.labelView = labelView;
        this.valueView = valueView;
    }

    // Variable setters

    public abstract void setAmount(Double amount);
    public abstract void setText(String text);
}
