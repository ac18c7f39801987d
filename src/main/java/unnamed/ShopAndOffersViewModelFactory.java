package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

/**
 * Keeps four providers and resolves none of them, so dependency lookup is left to the view-model
 * provider that get() builds.
 */
public final class ShopAndOffersViewModelFactory implements ViewModelFactoryProvider {
    public final Provider3<MyHritApplication> applicationProvider;
    public final Provider3<ApolloRepository> apolloRepositoryProvider;
    public final Provider3<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
    public final Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    public ShopAndOffersViewModelFactory(Provider3<MyHritApplication> provider3, Provider3<ApolloRepository> provider32, Provider3<EmployeeWithBalancesUsecase> provider33, Provider3<BrassApiServicesRepository> provider34) {
        this.applicationProvider = provider3;
        this.apolloRepositoryProvider = provider32;
        this.employeeWithBalancesUsecaseProvider = provider33;
        this.brassApiServicesRepositoryProvider = provider34;
    }

    /**
     * Builds a new edit view-model provider on every call. The providers are passed in constructor
     * order: application, Apollo, employee balances, then Brass.
     */
    @Override
    public final Object get() {
        return new com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModelProvider(this.applicationProvider, this.apolloRepositoryProvider, this.employeeWithBalancesUsecaseProvider, this.brassApiServicesRepositoryProvider);
    }
}
