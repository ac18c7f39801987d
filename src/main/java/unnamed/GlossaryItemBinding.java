/*
 * Abstract base for a glossary item binding: it holds the two text views passed in by a subclass
 * and two public string variables. getTerm and getDefinition read those strings, and setTerm and
 * setDefinition are implemented by the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the financial_claims_help_glossary_item binding: a glossary title and its text.
 */
public abstract class GlossaryItemBinding extends ViewDataBinding {

    public final TextView subtitleView;
    public final TextView titleView;
    public String title;
    public String subtitle;

    public GlossaryItemBinding(Object bindingComponent, View root, TextView subtitleView, TextView titleView) {
        // Zero observed local fields.
        super(bindingComponent, root, 0);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * Returns the title field as it stands, which is null until something assigns it;
     * getDefinition does the same with subtitle.
     */
    public String getTerm() {
        return title;
    }

    public String getDefinition() {
        return subtitle;
    }

    public abstract void setTerm(String title);

    public abstract void setDefinition(String subtitle);
}
