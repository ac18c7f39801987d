/*
 * Abstract base for the company-id lookup screen binding. It keeps final references to the form's
 * inputs, error text, loading overlay, scroll container and search button, plus a view model
 * variable whose setter a subclass supplies. The static inflate is the entry point:
 * DataBindingUtil builds the concrete subclass registered for the layout and returns it as this
 * type.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;
import com.valvizo.benefitfocusapp.views.DateTextInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;

/**
 * Base of the fragment_search_for_company_id binding: the last-name, date-of-birth and SSN inputs
 * of the member lookup, its error line, loading overlay and search button.
 */
public abstract class SearchForCompanyIdFragmentBindingBase extends ViewDataBinding {

    public final EditText companyIdInput;
    public final DateTextInput dateOfBirthLayout;
    public final EditText ssnInput;
    public final MovingHintEditText lastNameLayout;
    public final FrameLayout loadingView;
    public final ForwardActionButton searchButton;
    public final ScrollView scrollView;
    public final TextView errorView;
    public final LinearLayout rootLayout;
    public final EditText memberIdInput;
    public final MovingHintEditTextWithIcon ssnLayout;
    /**
     * Public field read by getViewModel. It stays null until setViewModel or a direct assignment
     * fills it.
     */
    public SearchForCompanyIdViewModel viewModel;

    public SearchForCompanyIdFragmentBindingBase(Object bindingComponent, View root, EditText companyIdInput,
            DateTextInput dateOfBirthLayout, EditText ssnInput, MovingHintEditText lastNameLayout, FrameLayout loadingView,
            ForwardActionButton searchButton, ScrollView scrollView, TextView errorView, LinearLayout rootLayout,
            EditText memberIdInput, MovingHintEditTextWithIcon ssnLayout) {
        // Reserves seven observable local fields, which a subclass can register by index 0 to 6 so
        // that changes to them trigger a rebind.
        super(bindingComponent, root, 7);
        this.companyIdInput = companyIdInput;
        this.dateOfBirthLayout = dateOfBirthLayout;
        this.ssnInput = ssnInput;
        this.lastNameLayout = lastNameLayout;
        this.loadingView = loadingView;
        this.searchButton = searchButton;
        this.scrollView = scrollView;
        this.errorView = errorView;
        this.rootLayout = rootLayout;
        this.memberIdInput = memberIdInput;
        this.ssnLayout = ssnLayout;
    }

    public SearchForCompanyIdViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(SearchForCompanyIdViewModel viewModel);

    public static SearchForCompanyIdFragmentBindingBase inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root itself. The
        // unchecked return relies on the layout's binding being a subclass of this type.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_search_for_company_id, null, false);
    }
}
