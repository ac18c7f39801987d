/*
 * Declares the emergency contact form's binding. The constructor stores the seventeen views a
 * screen reads, from the name, phone and address fields to the country and state spinners, the
 * switches and the save button, and fixes the local field count at 39. Subclasses supply
 * setViewModel and setHandler, and getViewModel returns the protected viewModel field, which stays
 * null until a subclass assigns it. The static inflate helpers inflate
 * fragment_add_edit_emergency_contact and return its binding as this type.
 */
package unnamed;

import com.valvizo.myhrit.R;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.buttons.ButtonWithBorder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Abstract binding the screens use; EmergencyContactsFormBinding fills it.
 */
public abstract class FormBindingBase extends ViewDataBinding {

    /**
     * Fields are filled in constructor-argument order; swapping two same-typed EditText arguments
     * still compiles but binds the wrong views.
     */
    public final DialogSpinner countrySpinner;
    public final ButtonWithBorder actionButton;
    public final EditText addressLine1Edit;
    public final EditText addressLine2Edit;
    public final EditText alternatePhoneEdit;
    public final EditText cityEdit;
    public final EditText emailEdit;
    public final EditText fullNameEdit;
    public final EditText phoneEdit;
    public final EditText relationshipEdit;
    public final EditText postalCodeEdit;
    public final TextView errorMessageView;
    public final SwitchCompat isNewContactSwitch;
    public final AppCompatButton saveButton;
    public final DialogSpinner stateSpinner;
    public final SwitchCompat useEmployeeAddressSwitch;
    public final MovingHintEditText postalCodeInput;
    /**
     * Written by subclasses and read back by getViewModel; null until a subclass assigns it.
     */
    protected AddEditEmergencyContactViewModel viewModel;

    public FormBindingBase(Object bindingComponent, View root, DialogSpinner countrySpinner, ButtonWithBorder actionButton, EditText addressLine1Edit, EditText addressLine2Edit, EditText alternatePhoneEdit, EditText cityEdit, EditText emailEdit, EditText fullNameEdit, EditText phoneEdit, EditText relationshipEdit, EditText postalCodeEdit, TextView errorMessageView, SwitchCompat isNewContactSwitch, AppCompatButton saveButton, DialogSpinner stateSpinner, SwitchCompat useEmployeeAddressSwitch, MovingHintEditText postalCodeInput) {
        // 39 observable slots are reserved for subclasses; each LiveData or Observable the layout
        // watches takes one index below 39.
        super(bindingComponent, root, 39);
        this.countrySpinner = countrySpinner;
        this.actionButton = actionButton;
        this.addressLine1Edit = addressLine1Edit;
        this.addressLine2Edit = addressLine2Edit;
        this.alternatePhoneEdit = alternatePhoneEdit;
        this.cityEdit = cityEdit;
        this.emailEdit = emailEdit;
        this.fullNameEdit = fullNameEdit;
        this.phoneEdit = phoneEdit;
        this.relationshipEdit = relationshipEdit;
        this.postalCodeEdit = postalCodeEdit;
        this.errorMessageView = errorMessageView;
        this.isNewContactSwitch = isNewContactSwitch;
        this.saveButton = saveButton;
        this.stateSpinner = stateSpinner;
        this.useEmployeeAddressSwitch = useEmployeeAddressSwitch;
        this.postalCodeInput = postalCodeInput;
    }

    /**
     * Subclasses implement how a new model is stored and rebound.
     */
    public abstract void setViewModel(AddEditEmergencyContactViewModel viewModel);

    public AddEditEmergencyContactViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Takes the application object as the handler; the concrete binding decides what it does with
     * it.
     */
    public abstract void setHandler(MyHritApplication application);

    public static FormBindingBase inflate(LayoutInflater inflater) {
        // No parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static FormBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic DataBindingUtil.inflate return type is inferred as FormBindingBase. If the
        // binding created for fragment_add_edit_emergency_contact is not a subclass of this type,
        // the call fails with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_add_edit_emergency_contact, root, attachToRoot);
    }


}
