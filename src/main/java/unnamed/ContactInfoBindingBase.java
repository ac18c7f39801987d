/*
 * Holds the views of activity_edit_contact_info as public fields: seven text fields, each paired
 * with a moving-hint input, a name label, an optional frame and a save button, plus the view model
 * behind them. Subclasses supply the views and implement setViewModel, and getModel returns
 * whatever that implementation stores in model. The static inflate methods go through
 * DataBindingUtil, which creates the binding class registered for that layout.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalDetailsViewModel;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;

/**
 * Abstract binding the screens use; UpdateContactInfoBinding fills it.
 */
public abstract class ContactInfoBindingBase extends ViewDataBinding {

    public final EditText line1Text;
    public final MovingHintEditText line1Input;
    public final TextView personalNameText;
    public final ConstraintLayout rootLayout;
    public final EditText line2Text;
    public final MovingHintEditText line2Input;
    public final EditText line3Text;
    public final MovingHintEditText line3Input;
    public final EditText line4Text;
    public final MovingHintEditText line4Input;
    public final FrameLayout optionalContainer;
    public final AppCompatButton saveButton;
    public final EditText line5Text;
    public final MovingHintEditText line5Input;
    public final EditText line6Text;
    public final MovingHintEditText line6Input;
    public final EditText line7Text;
    public final MovingHintEditText line7Input;
    /**
     * Protected so that a subclass's setViewModel can assign it; getModel returns null until one
     * does.
     */
    protected EditContactInfoViewModel model;

    public ContactInfoBindingBase(Object bindingComponent, View root, EditText line1Text, MovingHintEditText line1Input, TextView personalNameText, ConstraintLayout rootLayout, EditText line2Text, MovingHintEditText line2Input, EditText line3Text, MovingHintEditText line3Input, EditText line4Text, MovingHintEditText line4Input, FrameLayout optionalContainer, AppCompatButton saveButton, EditText line5Text, MovingHintEditText line5Input, EditText line6Text, MovingHintEditText line6Input, EditText line7Text, MovingHintEditText line7Input) {
        // 19 is the number of observed-field slots ViewDataBinding reserves for this binding, one
        // for each observable it can watch at once.
        super(bindingComponent, root, 19);
        // The views arrive ready-made from the caller's lookup; the constructor only keeps the
        // references and does not check them for null.
        this.line1Text = line1Text;
        this.line1Input = line1Input;
        this.personalNameText = personalNameText;
        this.rootLayout = rootLayout;
        this.line2Text = line2Text;
        this.line2Input = line2Input;
        this.line3Text = line3Text;
        this.line3Input = line3Input;
        this.line4Text = line4Text;
        this.line4Input = line4Input;
        this.optionalContainer = optionalContainer;
        this.saveButton = saveButton;
        this.line5Text = line5Text;
        this.line5Input = line5Input;
        this.line6Text = line6Text;
        this.line6Input = line6Input;
        this.line7Text = line7Text;
        this.line7Input = line7Input;
    }

    /**
     * Left to the subclass, which decides how the model reaches the views and the model field.
     */
    public abstract void setViewModel(EditContactInfoViewModel Model);

    public EditContactInfoViewModel getModel() {
        return model;
    }

    public static ContactInfoBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The result type is inferred from the return type, so the binding registered for
     * activity_edit_contact_info must extend this class or the cast fails at run time.
     */
    public static ContactInfoBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_edit_contact_info, root, attachToRoot);
    }


}
