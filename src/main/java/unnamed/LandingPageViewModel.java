package unnamed;

import androidx.lifecycle.ViewModel;

import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

/**
 * View model registered for the landing page; holds the employee-with-balances use case it is
 * built with.
 */
public class LandingPageViewModel extends ViewModel {
    public final EmployeeWithBalancesUsecase employeeWithBalancesUsecase;

    public LandingPageViewModel(EmployeeWithBalancesUsecase employeeWithBalancesUsecase) {
        this.employeeWithBalancesUsecase = employeeWithBalancesUsecase;
    }
}
