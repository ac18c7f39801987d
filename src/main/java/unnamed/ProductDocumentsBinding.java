/*
 * Abstract binding base holding a documents RecyclerView, title and subtitle text views and a
 * container layout as final fields, plus a ProductDocumentsAndWidgetsViewModel field that
 * subclasses set through setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;

public abstract class ProductDocumentsBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;
    public ProductDocumentsAndWidgetsViewModel viewModel;
    public final RecyclerView documentsList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout container;

    static {
        // Assigned in a static block, so it is not a compile-time constant, and reading it from
        // another class initializes this one.
        DEFAULT_ID = 0;
    }

    public ProductDocumentsBinding(Object _bindingComponent, View _root, RecyclerView documentsList, TextView titleText, TextView subtitleText, ConstraintLayout container) {
        // 4 is the local field count passed to ViewDataBinding, which gives subclasses observation
        // slots 0 to 3.
        super(_bindingComponent, _root, 4);
        this.documentsList = documentsList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.container = container;
    }
    public abstract void setViewModel(ProductDocumentsAndWidgetsViewModel ViewModel);
}
