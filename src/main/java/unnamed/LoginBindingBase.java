/*
 * Declares an abstract data-binding class for a login screen that holds a welcome text view, an
 * icon view and one plain view. Subclasses supply the code that binds the application object and
 * the login view model.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;

public abstract class LoginBindingBase extends ViewDataBinding {

  public final TextView welcomeText;
  public final ImageView iconView;
  public final View newStyleView;

  public LoginBindingBase(
          Object bindingComponent,
          View root,
          TextView welcomeText,
          ImageView iconView,
          View newStyleView
  ) {
    // The third argument is the count of local observable fields, so this binding registers none.
    super(bindingComponent, root, 0);
    this.welcomeText = welcomeText;
    this.iconView = iconView;
    this.newStyleView = newStyleView;
  }

  public abstract void bindApplication(MyHritApplication application);

  public abstract void bindViewModel(LoginViewModel viewModel);
}
