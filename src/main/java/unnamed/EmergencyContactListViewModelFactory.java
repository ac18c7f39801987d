package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;

import javax.inject.Provider;

/**
 * Builds the emergency contact list's view model (EmergencyContactsViewModel) from the saved state
 * and the application.
 */
public final class EmergencyContactListViewModelFactory implements EmergencyContactsViewModel.Factory2 {
    private final Provider<MyHritApplication> applicationProvider;

    public EmergencyContactListViewModelFactory(Provider<MyHritApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public EmergencyContactsViewModel create(SavedStateHandle savedStateHandle) {
        return new EmergencyContactsViewModel(applicationProvider.get(), savedStateHandle);
    }
}
