/*
 * Holds the fragment_username views that a concrete binding passes to this constructor, together
 * with the LoginViewModel2 it binds. Subclasses implement setViewModel and the actual binding
 * work. The static bind methods let callers get the binding from an inflated view without knowing
 * that subclass.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.valvizo.myhrit.R;

/**
 * Base of the fragment_username binding: the username and password inputs, the remember-username
 * switch and the login button, bound to LoginViewModel2.
 */
public abstract class BindingBase extends ViewDataBinding {

    public final MovingHintEditTextWithIcon passwordMovingHintEditText;
    public final SwitchCompat rememberSwitch;
    public final EditText passwordEditText;
    public final EditText usernameEditText;
    public final ForwardActionButton loginButton;
    public final MovingHintEditText usernameMovingHintEditText;
    /**
     * Public and written by the subclass's setViewModel; getViewModel returns it as is.
     */
    public LoginViewModel2 viewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding and has to match the number of observables
     * the subclass registers.
     */
    public BindingBase(Object bindingComponent, View root, int localFieldCount,
            MovingHintEditTextWithIcon passwordMovingHintEditText, SwitchCompat rememberSwitch,
            EditText passwordEditText, EditText usernameEditText, ForwardActionButton loginButton,
            MovingHintEditText usernameMovingHintEditText) {
        super(bindingComponent, root, localFieldCount);
        this.passwordMovingHintEditText = passwordMovingHintEditText;
        this.rememberSwitch = rememberSwitch;
        this.passwordEditText = passwordEditText;
        this.usernameEditText = usernameEditText;
        this.loginButton = loginButton;
        this.usernameMovingHintEditText = usernameMovingHintEditText;
    }

    public LoginViewModel2 getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(LoginViewModel2 viewModel);

    @NonNull
    public static BindingBase bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BindingBase bind(@NonNull View view, DataBindingComponent component) {
        // The cast assumes that the binding made for fragment_username is a BindingBase subclass.
        return (BindingBase) ViewDataBinding.bind(component, view, R.layout.fragment_username);
    }
}
