package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;

/**
 * Binding for a login layout with a title and an icon. Subclasses push the application and view
 * model into the layout.
 */
public abstract class LoginBindingBase extends ViewDataBinding {

  public final TextView titleView;
  public final ImageView iconView;

  public LoginBindingBase(
          Object bindingComponent,
          View root,
          TextView titleView,
          ImageView iconView
  ) {
    super(0, root, bindingComponent);
    this.titleView = titleView;
    this.iconView = iconView;
  }

  public abstract void bindApplication(MyHritApplication application);

  public abstract void bindViewModel(LoginViewModel viewModel);
}
