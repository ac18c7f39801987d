package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;

/**
 * Base of the activity_login binding: the views the login screen reaches and its three variables
 * (view model, the screen as context, the application).
 */
public abstract class LoginActivityBinding extends ViewDataBinding {

    public final TextView newUserButton;
    public final ConstraintLayout fingerprintLoginLayout;
    public final FooterBinding footer;
    public final ConstraintLayout progressContainer;
    public final ConstraintLayout loginRoot;
    public final LoginBindingBase header;
    public final TextView activationBannerText;
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final TextView forgotCredentialsButton;
    public final TextView ssoText;
    public final FragmentContainerView ssoContainer;
    public final TextView submitButton;
    public final TextView clearButton;

    public MyHritApplication mApplication;
    public LoginViewModel mViewModel;
    public Context mCuaContext;

    public LoginActivityBinding(Object bindingComponent, View root, int localFieldCount, TextView newUserButton,
            ConstraintLayout fingerprintLoginLayout, FooterBinding footer, ConstraintLayout progressContainer,
            ConstraintLayout loginRoot, LoginBindingBase header, TextView activationBannerText, ProgressBar progressBar,
            TextView progressText, TextView forgotCredentialsButton, TextView ssoText, FragmentContainerView ssoContainer,
            TextView submitButton, TextView clearButton) {
        super(bindingComponent, root, localFieldCount);
        this.newUserButton = newUserButton;
        this.fingerprintLoginLayout = fingerprintLoginLayout;
        this.footer = footer;
        this.progressContainer = progressContainer;
        this.loginRoot = loginRoot;
        this.header = header;
        this.activationBannerText = activationBannerText;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.forgotCredentialsButton = forgotCredentialsButton;
        this.ssoText = ssoText;
        this.ssoContainer = ssoContainer;
        this.submitButton = submitButton;
        this.clearButton = clearButton;
    }

    public MyHritApplication getMyHritApp() {
        return mApplication;
    }

    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    public Context getCuaContext() {
        return mCuaContext;
    }

    public abstract void setMyHritApp(MyHritApplication myHritApp);

    public abstract void setViewModel(LoginViewModel viewModel);

    public abstract void setCuaContext(Context cuaContext);
}
