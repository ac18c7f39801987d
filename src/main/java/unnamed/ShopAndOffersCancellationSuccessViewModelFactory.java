/*
 * Creates the cancellation success view model on request. The caller passes the SavedStateHandle,
 * and the factory fills the other two constructor arguments from its injected Providers at that
 * moment.
 */
package unnamed;

import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

/**
 * Builds ShopAndOffersCancellationSuccessViewModel from the given saved state and the injected
 * application and use case.
 */
public final class ShopAndOffersCancellationSuccessViewModelFactory implements ShopAndOffersCancellationSuccessViewModel.Factory {
    /**
     * The Providers are read in create, not in the constructor, so each view model gets whatever
     * its provider returns at creation time.
     */
    private final Provider<MyHritApplication> applicationProvider;
    private final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;

    public ShopAndOffersCancellationSuccessViewModelFactory(final Provider<MyHritApplication> applicationProvider,
            final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider) {
        this.applicationProvider = applicationProvider;
        this.employeeWithBalancesUsecaseProvider = employeeWithBalancesUsecaseProvider;
    }

    @Override
    public ShopAndOffersCancellationSuccessViewModel create(final SavedStateHandle savedStateHandle) {
        // The argument order follows the view model's constructor: saved state, then application,
        // then use case.
        return new ShopAndOffersCancellationSuccessViewModel(savedStateHandle, this.applicationProvider.get(),
                this.employeeWithBalancesUsecaseProvider.get());
    }
}
