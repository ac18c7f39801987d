package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;

public final class BenefitAccountListViewModelFactory implements ViewModelFactoryProvider {

    public final Provider3<EmployeeWithBalancesUsecase> employeeUsecase;
    public final Provider3<MyHritApplication> application;

    public BenefitAccountListViewModelFactory(final Provider3<EmployeeWithBalancesUsecase> employeeUsecase, final Provider3<MyHritApplication> application) {
        this.employeeUsecase = employeeUsecase;
        this.application = application;
    }

    @Override
    public Object get() {
        // Both providers are asked on every call, so each get builds a new view model.
        return new BenefitAccountListViewModel(employeeUsecase.get(), application.get());
    }
}
