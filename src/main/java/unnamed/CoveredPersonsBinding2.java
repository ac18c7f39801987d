/*
 * Abstract data binding for a layout with a title TextView and an action button, driven by a
 * CoveredPersonsViewModel that subclasses set through setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel;

public abstract class CoveredPersonsBinding2 extends ViewDataBinding {

    // View model
    public CoveredPersonsViewModel viewModel;

    public final TextView         titleView;
    public final AppCompatButton actionButton;

    public CoveredPersonsBinding2(Object bindingComponent,
                             View root,
                             TextView titleView,
                             AppCompatButton actionButton) {
        // The 1 is the count of observable local fields passed to ViewDataBinding.
        super(bindingComponent, root, 1);
        this.titleView = titleView;
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(CoveredPersonsViewModel viewModel);
}
