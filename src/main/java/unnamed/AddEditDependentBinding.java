/*
 * Holds typed references to the views of a form for adding or editing a dependent, plus two
 * bindable variables: a view model and a list of dependents. The constructor receives every view
 * as a positional argument and stores each one in a public final field, so callers read views
 * straight from the binding. Concrete subclasses implement the two setters, and this class never
 * reads either variable itself.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModel;
import com.valvizo.benefitfocusapp.views.DateTextInput;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract because setDependents and setViewModel are implemented in a subclass; other code can
 * hold this type and reach the view fields without knowing which subclass it is.
 */
public abstract class AddEditDependentBinding extends ViewDataBinding {
    /**
     * Arguments are matched to fields by position only, and many share a type, such as the long
     * runs of EditText and MovingHintEditText. Swapping two arguments of the same type still
     * compiles but points each field at the other view, so any change here must be mirrored in the
     * callers and in the assignments below.
     */
    public AddEditDependentBinding(Object bindingComponent, View root, EditText nameInput, TextView titleLabel, TextView subtitleLabel, ConstraintLayout rootLayout, TextView headerLabel, TextView footerLabel, Toolbar toolbar, TextView titleText, MovingHintEditText firstNameField, MovingHintEditText middleNameField, LinearLayout optionsContainer, MovingHintEditText lastNameField, DialogSpinner genderSpinner, DialogSpinner relationshipSpinner, MovingHintEditText suffixField, MovingHintEditText ssnField, MovingHintEditText phoneField, MovingHintEditText emailField, MovingHintEditText addressField, LinearLayout addressContainer, DialogSpinner stateSpinner, DialogSpinner countrySpinner, DateTextInput birthDateInput, EditText cityField, EditText zipField, EditText countyField, EditText streetField, EditText apartmentField, EditText aptField, EditText phoneExtField, EditText faxField, EditText workPhoneField, EditText mobilePhoneField, EditText emergencyPhoneField, EditText employerField, MovingHintEditText occupationField, MovingHintEditText hireDateField, MovingHintEditText retireDateField, MovingHintEditText studentIdField, MovingHintEditText schoolField, MovingHintEditText gradeField, AppCompatButton saveButton, MovingHintEditText notesField, MovingHintEditText emailAltField, LinearLayout extraContainer, MovingHintEditText extraField, DialogSpinner extraSpinnerA, DialogSpinner extraSpinnerB, MovingHintEditText extraField2, DialogSpinner extraSpinnerC, DialogSpinner extraSpinnerD, DialogSpinner extraSpinnerE, MovingHintEditTextWithIcon iconField, LinearLayout iconContainer, DialogSpinner spinnerF, DialogSpinner spinnerG, EditText noteField, EditText memoField, EditText commentField, EditText altNameField, EditText altPhoneField, EditText altEmailField, EditText altAddressField, EditText altCityField, SwitchCompat primarySwitch, SwitchCompat activeSwitch, SwitchCompat smokerSwitch, MovingHintEditText confirmField) {
        // The third argument is the ViewDataBinding local field count, and the base class sizes
        // its list of local field observers from it. It has to cover every observable index the
        // subclass uses.
        super(bindingComponent, root, 95);
        // Each assignment stores one argument in the field of the same name. Because the fields
        // are final, this constructor is the only place they are set, and they cannot point to
        // other views later.
        this.nameInput = nameInput;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.rootLayout = rootLayout;
        this.headerLabel = headerLabel;
        this.footerLabel = footerLabel;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.firstNameField = firstNameField;
        this.middleNameField = middleNameField;
        this.optionsContainer = optionsContainer;
        this.lastNameField = lastNameField;
        this.genderSpinner = genderSpinner;
        this.relationshipSpinner = relationshipSpinner;
        this.suffixField = suffixField;
        this.ssnField = ssnField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.addressField = addressField;
        this.addressContainer = addressContainer;
        this.stateSpinner = stateSpinner;
        this.countrySpinner = countrySpinner;
        this.birthDateInput = birthDateInput;
        this.cityField = cityField;
        this.zipField = zipField;
        this.countyField = countyField;
        this.streetField = streetField;
        this.apartmentField = apartmentField;
        this.aptField = aptField;
        this.phoneExtField = phoneExtField;
        this.faxField = faxField;
        this.workPhoneField = workPhoneField;
        this.mobilePhoneField = mobilePhoneField;
        this.emergencyPhoneField = emergencyPhoneField;
        this.employerField = employerField;
        this.occupationField = occupationField;
        this.hireDateField = hireDateField;
        this.retireDateField = retireDateField;
        this.studentIdField = studentIdField;
        this.schoolField = schoolField;
        this.gradeField = gradeField;
        this.saveButton = saveButton;
        this.notesField = notesField;
        this.emailAltField = emailAltField;
        this.extraContainer = extraContainer;
        this.extraField = extraField;
        this.extraSpinnerA = extraSpinnerA;
        this.extraSpinnerB = extraSpinnerB;
        this.extraField2 = extraField2;
        this.extraSpinnerC = extraSpinnerC;
        this.extraSpinnerD = extraSpinnerD;
        this.extraSpinnerE = extraSpinnerE;
        this.iconField = iconField;
        this.iconContainer = iconContainer;
        this.spinnerF = spinnerF;
        this.spinnerG = spinnerG;
        this.noteField = noteField;
        this.memoField = memoField;
        this.commentField = commentField;
        this.altNameField = altNameField;
        this.altPhoneField = altPhoneField;
        this.altEmailField = altEmailField;
        this.altAddressField = altAddressField;
        this.altCityField = altCityField;
        this.primarySwitch = primarySwitch;
        this.activeSwitch = activeSwitch;
        this.smokerSwitch = smokerSwitch;
        this.confirmField = confirmField;
    }


    /**
     * Unlike the view fields, this is not final, and nothing in this class assigns it, so it stays
     * null until a subclass stores a value.
     */
    public AddEditDependentViewModel viewModel;
    /**
     * Like viewModel, this is mutable and unassigned here. It is typed List<String>, while
     * setDependents takes a raw ArrayList.
     */
    public List<String> dependents;
    /**
     * No view argument is checked in the constructor, so each view field is null exactly when the
     * caller passed null.
     */
    public final EditText nameInput;
    public final TextView titleLabel;
    public final TextView subtitleLabel;
    public final ConstraintLayout rootLayout;
    public final TextView headerLabel;
    public final TextView footerLabel;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final MovingHintEditText firstNameField;
    public final MovingHintEditText middleNameField;
    public final LinearLayout optionsContainer;
    public final MovingHintEditText lastNameField;
    public final DialogSpinner genderSpinner;
    public final DialogSpinner relationshipSpinner;
    public final MovingHintEditText suffixField;
    public final MovingHintEditText ssnField;
    public final MovingHintEditText phoneField;
    public final MovingHintEditText emailField;
    public final MovingHintEditText addressField;
    public final LinearLayout addressContainer;
    public final DialogSpinner stateSpinner;
    public final DialogSpinner countrySpinner;
    /**
     * This is the only DateTextInput among the fields. hireDateField and retireDateField are plain
     * MovingHintEditText, so behaviour specific to DateTextInput does not apply to them.
     */
    public final DateTextInput birthDateInput;
    public final EditText cityField;
    public final EditText zipField;
    public final EditText countyField;
    public final EditText streetField;
    public final EditText apartmentField;
    public final EditText aptField;
    public final EditText phoneExtField;
    public final EditText faxField;
    public final EditText workPhoneField;
    public final EditText mobilePhoneField;
    public final EditText emergencyPhoneField;
    public final EditText employerField;
    public final MovingHintEditText occupationField;
    public final MovingHintEditText hireDateField;
    public final MovingHintEditText retireDateField;
    public final MovingHintEditText studentIdField;
    public final MovingHintEditText schoolField;
    public final MovingHintEditText gradeField;
    /**
     * This is the only button, and the binding attaches no listener to it, so whatever a press
     * does must be wired up by the code holding this binding or by the subclass.
     */
    public final AppCompatButton saveButton;
    public final MovingHintEditText notesField;
    public final MovingHintEditText emailAltField;
    public final LinearLayout extraContainer;
    public final MovingHintEditText extraField;
    public final DialogSpinner extraSpinnerA;
    public final DialogSpinner extraSpinnerB;
    public final MovingHintEditText extraField2;
    public final DialogSpinner extraSpinnerC;
    public final DialogSpinner extraSpinnerD;
    public final DialogSpinner extraSpinnerE;
    public final MovingHintEditTextWithIcon iconField;
    public final LinearLayout iconContainer;
    public final DialogSpinner spinnerF;
    public final DialogSpinner spinnerG;
    public final EditText noteField;
    public final EditText memoField;
    public final EditText commentField;
    public final EditText altNameField;
    public final EditText altPhoneField;
    public final EditText altEmailField;
    public final EditText altAddressField;
    public final EditText altCityField;
    /**
     * These are three SwitchCompat toggles. This class keeps no boolean for them, so their state
     * is read or set through these references.
     */
    public final SwitchCompat primarySwitch;
    public final SwitchCompat activeSwitch;
    public final SwitchCompat smokerSwitch;
    public final MovingHintEditText confirmField;

    /**
     * The parameter is a raw ArrayList, so call sites get no check on the element type. The
     * subclass decides how the list reaches the dependents field.
     */
    public abstract void setDependents(ArrayList dependents);
    /**
     * The subclass implements this and decides whether and when the viewModel field is assigned.
     */
    public abstract void setViewModel(AddEditDependentViewModel viewModel);
}
