/*
 * Holds the seven text views of the beneficiary details screen and its view model. A subclass
 * implements setViewModel. Screens create the binding through inflate and read the views from the
 * final fields. The 3 passed to ViewDataBinding is the number of observable fields its expressions
 * track.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.transactionhistory.Beneficiary;
import com.valvizo.myhrit.R;

/**
 * Abstract binding the screens use; BeneficiaryDetailsBindingImpl fills it.
 */
public abstract class BeneficiaryDetailsBinding extends ViewDataBinding {

    public final TextView statusText;
    public final TextView birthDateText;
    public final TextView beneficiaryIdText;
    public final TextView relationshipText;
    public final TextView primaryStatusText;
    public final TextView nameText;
    public final TextView titleText;
    /**
     * The field is protected so the subclass can store the model. getViewModel returns null until
     * setViewModel has run.
     */
    protected BeneficiaryDetailsViewModel viewModel;

    public BeneficiaryDetailsBinding(Object bindingComponent, View root, TextView statusText, TextView birthDateText, TextView beneficiaryIdText, TextView relationshipText, TextView primaryStatusText, TextView nameText, TextView titleText) {
        super(bindingComponent, root, 3);
        this.statusText = statusText;
        this.birthDateText = birthDateText;
        this.beneficiaryIdText = beneficiaryIdText;
        this.relationshipText = relationshipText;
        this.primaryStatusText = primaryStatusText;
        this.nameText = nameText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(BeneficiaryDetailsViewModel ViewModel);

    public BeneficiaryDetailsViewModel getViewModel() {
        return viewModel;
    }



    /**
     * Inflates fragment_beneficiary_summary with no parent and without attaching it, so the caller
     * must add the binding's root view to a container itself. DataBindingUtil returns the binding
     * generated for that layout, typed as this class.
     */
    public static BeneficiaryDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.valvizo.myhrit.R.layout.fragment_beneficiary_summary, null, false);
    }
}
