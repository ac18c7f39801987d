package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;

import javax.inject.Provider;

/**
 * Builds the sponsor note details' view model (SponsorNotesViewModel2) from the saved state and the
 * application.
 */
public final class SponsorNotesDetailsViewModelFactory implements SponsorNotesViewModel2.SponsorNotesViewModelFactory {
    private final Provider<MyHritApplication> applicationProvider;

    public SponsorNotesDetailsViewModelFactory(Provider<MyHritApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SponsorNotesViewModel2 create(SavedStateHandle savedStateHandle) {
        return new SponsorNotesViewModel2(applicationProvider.get(), savedStateHandle);
    }
}
