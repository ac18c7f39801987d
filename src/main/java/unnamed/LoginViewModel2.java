/*
 * Holds the login form's state. Username and password are LiveData taken from the
 * SavedStateHandle, so they outlast process recreation. A remember-username flag is read from the
 * app preferences. When that flag is true, the constructor replaces the restored username with the
 * username saved in preferences. The model is built through an assisted-injection factory that
 * supplies the handle.
 */
package unnamed;
import androidx.lifecycle.SavedStateHandle;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.text.SimpleDateFormat;

public final class LoginViewModel2 extends ViewModel {

  public final MyHritApplication app;

  public final MutableLiveData<String> usernameState;
  public final MutableLiveData<String> passwordState;
  public final MutableLiveData<Boolean> rememberUsernameFlag;
  public final MutableLiveData rememberUsernameState;


  @AssistedInject
  public LoginViewModel2(MyHritApplication app, @Assisted SavedStateHandle savedStateHandle) {
    super();

    this.app = app;
    usernameState = savedStateHandle.getLiveData("UsernameKey", "");
    passwordState = savedStateHandle.getLiveData("PasswordKey", "");
    rememberUsernameFlag = new MutableLiveData<>(
      MiscUtils2.getAppPreferences(app).getBoolean("PREFERENCE_SAVE_USERNAME", false)
    );
    // Both fields refer to the same LiveData object, so a value set through either one is seen
    // through both.
    rememberUsernameState = rememberUsernameFlag;

    if (Boolean.TRUE.equals(rememberUsernameState.getValue()))
    {
      usernameState.setValue(
        MiscUtils2.getAppPreferences(app).getString("PREFERENCE_USERNAME", null));
    }
  }

  @AssistedInject.Factory
  public interface LoginViewModelFactory extends AssistedViewModelFactory<LoginViewModel2> {
  }
}
