/*
 * Creates EmployeeBalancesViewModel for the enrollment success screen when given a
 * SavedStateHandle. It takes the application and the use case from injected Providers at creation
 * time.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

import javax.inject.Provider;

/**
 * Builds the enrollment success screen's view model (EmployeeBalancesViewModel) from the saved
 * state, the application and the employee-with-balances use case.
 */
public final class ShopAndOffersEnrollSuccessViewModelFactory implements EmployeeBalancesViewModel.ViewModelFactory2 {
    private final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
    private final Provider<MyHritApplication> applicationProvider;

    /**
     * Takes the use case provider first and the application provider second, which is the reverse
     * of the view model's constructor order.
     */
    public ShopAndOffersEnrollSuccessViewModelFactory(Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider,
                                                      Provider<MyHritApplication> applicationProvider) {
        this.employeeWithBalancesUsecaseProvider = employeeWithBalancesUsecaseProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public EmployeeBalancesViewModel create(SavedStateHandle savedStateHandle) {
        // Reorders the arguments to saved state, application, then use case.
        return new EmployeeBalancesViewModel(savedStateHandle, applicationProvider.get(), employeeWithBalancesUsecaseProvider.get());
    }
}
