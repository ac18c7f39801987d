/*
 * Data-binding holder that exposes the views of a communication opt-in form as final fields and
 * lets a concrete subclass attach a BenefitplaceCommunicationOptInViewModel to them. The
 * constructor receives the views in an order that differs from the field order and assigns each
 * one to its field once. After construction only the viewModel reference can change.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;

public abstract class BenefitplaceCommunicationOptInBinding extends ViewDataBinding {
    public final AppCompatButton submitButton;
    public final ConstraintLayout rootLayout;
    public final EditText optInEditText;
    public final MovingHintEditText firstHintEditText;
    public final FrameLayout containerFrame;
    public final MovingHintEditText secondHintEditText;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView optInLabel;
    public final EditText firstEditText;
    public final SwitchCompat optInSwitch;

    /**
     * Not a constructor argument, so it stays null until something assigns it.
     */
    public BenefitplaceCommunicationOptInViewModel viewModel;

    public BenefitplaceCommunicationOptInBinding(Object obj, View view, ConstraintLayout constraintLayout,
                                                 MovingHintEditText firstHintEditText, TextView firstLabel, TextView secondLabel, EditText firstEditText,
                                                 MovingHintEditText secondHintEditText, TextView textView3, TextView textView4, SwitchCompat materialSwitch,
                                                 EditText optInEditText, TextView optInLabel, FrameLayout containerFrame, AppCompatButton button) {

        super(obj, view, 10);
        this.rootLayout = constraintLayout;
        this.firstHintEditText = firstHintEditText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstEditText = firstEditText;
        this.secondHintEditText = secondHintEditText;
        // Constructor parameter names do not match the fields: textView3 and textView4 become
        // thirdLabel and fourthLabel, materialSwitch becomes optInSwitch, and button becomes
        // submitButton.
        this.thirdLabel = textView3;
        this.fourthLabel = textView4;
        this.optInSwitch = materialSwitch;
        this.optInEditText = optInEditText;
        this.optInLabel = optInLabel;
        this.containerFrame = containerFrame;
        this.submitButton = button;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and applied to the views.
     */
    public abstract void setViewModel(BenefitplaceCommunicationOptInViewModel viewModel);
}
