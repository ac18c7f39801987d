/*
 * Abstract data binding for a card with a title, a content container and a subtitle. Concrete
 * bindings pass those three views in, and inflate builds one from its layout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitledCardBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final TextView titleView;
    public final ConstraintLayout contentLayout;
    public final TextView subtitleView;

    static {
        DEFAULT_VALUE = 0;
    }

    public TitledCardBinding(Object obj, View view, TextView textView, ConstraintLayout constraintLayout, TextView textView2) {
        // The zero is the number of observed local fields, so this base binding watches no
        // LiveData or observables itself.
        super(obj, view, 0);
        this.titleView = textView;
        this.contentLayout = constraintLayout;
        this.subtitleView = textView2;
    }

    public static TitledCardBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_success_screen, null, false);
    }
}
