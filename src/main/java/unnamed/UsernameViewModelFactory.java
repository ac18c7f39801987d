package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;

import javax.inject.Provider;

/**
 * Builds the username screen's view model (LoginViewModel2) from the saved state and the
 * application.
 */
public final class UsernameViewModelFactory implements LoginViewModel2.LoginViewModelFactory {
    private final Provider<MyHritApplication> applicationProvider;

    public UsernameViewModelFactory(Provider<MyHritApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public LoginViewModel2 create(SavedStateHandle savedStateHandle) {
        return new LoginViewModel2(applicationProvider.get(), savedStateHandle);
    }
}
