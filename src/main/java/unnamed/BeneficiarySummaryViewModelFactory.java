/*
 * Builds BeneficiarySummaryViewModel for the assisted-inject factory: each create call pairs the
 * caller's SavedStateHandle with an application taken from the provider at that moment.
 */
package unnamed;

import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * Builds BeneficiarySummaryViewModel from the given saved state and the injected application.
 */
public final class BeneficiarySummaryViewModelFactory implements BeneficiarySummaryViewModel.Factory {
    /**
     * Read on every create call rather than at construction, so the factory holds no application
     * itself.
     */
    private final Provider<MyHritApplication> applicationProvider;

    public BeneficiarySummaryViewModelFactory(final Provider<MyHritApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public BeneficiarySummaryViewModel create(final SavedStateHandle savedStateHandle) {
        return new BeneficiarySummaryViewModel(savedStateHandle, this.applicationProvider.get());
    }
}
