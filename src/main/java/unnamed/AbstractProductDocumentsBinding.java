package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;

/**
 * An abstract data binding for the product documents list.
 */
public abstract class AbstractProductDocumentsBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Not final and null until a subclass's setViewModel stores one.
     */
    public ProductDocumentsAndWidgetsViewModel viewModel;
    public final ConstraintLayout rootLayout;
    public final RecyclerView documentsList;

    /**
     * Construct using a databinding component.
     *
     * @param rootView   The root view
     * @param rootLayout The layout for the root view
     */
    public AbstractProductDocumentsBinding(Object bindingComponent, View rootView, ConstraintLayout rootLayout,
                                           RecyclerView documentsList) {
        // Passes 2 as the first superclass argument, unlike DEFAULT_FLAGS, which this constructor
        // does not use.
        super(bindingComponent, rootView, 2);
        this.rootLayout = rootLayout;
        this.documentsList = documentsList;
    }

    /**
     * To be implemented by subclasses so they can update the [ViewModel] that they want to use to display the data.
     *
     * @param viewModel The ViewModel which will provide the data for the current view
     */
    public abstract void setViewModel(ProductDocumentsAndWidgetsViewModel viewModel);

}
