/*
 * Abstract data-binding class for a personal-information form layout. It holds final references to
 * the form's widgets: text fields, a date input, six dialog spinners, two labels, a frame
 * container, the root ConstraintLayout and a submit button. It also holds one mutable view-model
 * field. The constructor only stores the views it is handed. Concrete bindings implement
 * setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.views.DateTextInput;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;

public abstract class ActivityFormBinding extends ViewDataBinding {

    public final EditText editTextPrimary;

    public final DateTextInput dateInput;

    public final DialogSpinner spinnerFirst;

    public final ConstraintLayout layoutRoot;

    public final EditText editTextSecondary;

    public final DialogSpinner spinnerSecond;

    public final DialogSpinner spinnerThird;

    public final MovingHintEditText hintInput;

    public final DialogSpinner spinnerFourth;

    public final TextView labelFirst;

    public final FrameLayout containerFrame;

    public final DialogSpinner spinnerFifth;

    public final DialogSpinner spinnerSixth;

    public final MovingHintEditTextWithIcon hintIconInput;

    public final TextView labelSecond;

    public final EditText editTextTertiary;

    public final AppCompatButton submitButton;

    /**
     * Not assigned by the constructor, so it stays null until something writes it, such as a
     * setViewModel implementation.
     */
    public PersonalInfoViewModel viewModel;

    /**
     * Each view argument is stored unchanged in the field of the same name. bindingComponent and
     * root go to ViewDataBinding.
     */
    public ActivityFormBinding(Object bindingComponent, View root, EditText editTextPrimary, DateTextInput dateInput, DialogSpinner spinnerFirst, ConstraintLayout layoutRoot, EditText editTextSecondary, DialogSpinner spinnerSecond, DialogSpinner spinnerThird, MovingHintEditText hintInput, DialogSpinner spinnerFourth, TextView labelFirst, FrameLayout containerFrame, DialogSpinner spinnerFifth, DialogSpinner spinnerSixth, MovingHintEditTextWithIcon hintIconInput, TextView labelSecond, EditText editTextTertiary, AppCompatButton submitButton) {
        // The third ViewDataBinding constructor argument is its count of local field observers,
        // here 30.
        super(bindingComponent, root, 30);
        this.editTextPrimary = editTextPrimary;
        this.dateInput = dateInput;
        this.spinnerFirst = spinnerFirst;
        this.layoutRoot = layoutRoot;
        this.editTextSecondary = editTextSecondary;
        this.spinnerSecond = spinnerSecond;
        this.spinnerThird = spinnerThird;
        this.hintInput = hintInput;
        this.spinnerFourth = spinnerFourth;
        this.labelFirst = labelFirst;
        this.containerFrame = containerFrame;
        this.spinnerFifth = spinnerFifth;
        this.spinnerSixth = spinnerSixth;
        this.hintIconInput = hintIconInput;
        this.labelSecond = labelSecond;
        this.editTextTertiary = editTextTertiary;
        this.submitButton = submitButton;

    }

    /**
     * Declared abstract, so each concrete binding defines how a new view model is applied.
     */
    public abstract void setViewModel(PersonalInfoViewModel viewModel);
}
