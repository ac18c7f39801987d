package unnamed;

import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * Builds DateFilterViewModel (the claims filter view model) from the given saved state and the
 * injected application.
 */
public final class ClaimsFilterViewModelFactory implements DateFilterViewModel.Factory {
    private final Provider<MyHritApplication> applicationProvider;

    public ClaimsFilterViewModelFactory(final Provider<MyHritApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DateFilterViewModel create(final SavedStateHandle savedStateHandle) {
        return new DateFilterViewModel(savedStateHandle, this.applicationProvider.get());
    }
}
