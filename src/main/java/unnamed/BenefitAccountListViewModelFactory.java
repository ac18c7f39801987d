/*
 * Dagger factory that builds a new BenefitAccountListViewModel on every get call, from the
 * employee balances use case and the application supplied by its two providers.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;

public final class BenefitAccountListViewModelFactory implements Factory {

    public final Provider<EmployeeWithBalancesUsecase> employeeUsecase;
    public final Provider<MyHritApplication> application;

    public BenefitAccountListViewModelFactory(final Provider<EmployeeWithBalancesUsecase> employeeUsecase, final Provider<MyHritApplication> application) {
        this.employeeUsecase = employeeUsecase;
        this.application = application;
    }

    @Override
    public Object get() {
        // Both providers are read at get time rather than at construction, so each view model
        // receives whatever they supply at that moment.
        return new BenefitAccountListViewModel(employeeUsecase.get(), application.get());
    }
}
