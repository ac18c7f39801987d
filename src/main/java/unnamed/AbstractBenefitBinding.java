package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * An abstract databinding class with a root layout and three text views.
 */
public abstract class AbstractBenefitBinding extends ViewDataBinding {


    /**
     * Passed as the first superclass argument.
     */
    public static final int DEFAULT_FLAGS = 0;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final ConstraintLayout rootLayout;

    /**
     * Construct from a binding-component.
     *
     * @param bindingComponent the binding component
     * @param rootView         The root view
     */
    public AbstractBenefitBinding(Object bindingComponent, View rootView, ConstraintLayout rootLayout,
                                  TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        // The four views are taken from the caller as given and stay fixed for the life of the
        // binding.
        super(bindingComponent, rootView, DEFAULT_FLAGS);

        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
