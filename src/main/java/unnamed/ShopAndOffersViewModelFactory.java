/*
 * Dagger factory that returns, on each get call, a new
 * ShopAndOffersCoveredPersonsEditViewModelProvider. That object is built from the application,
 * Apollo repository, employee-balances use case and Brass API repository providers.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

public final class ShopAndOffersViewModelFactory implements Factory {
    public final Provider<MyHritApplication> applicationProvider;
    public final Provider<ApolloRepository> apolloRepositoryProvider;
    public final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    public ShopAndOffersViewModelFactory(Provider<MyHritApplication> provider3, Provider<ApolloRepository> provider32, Provider<EmployeeWithBalancesUsecase> provider33, Provider<BrassApiServicesRepository> provider34) {
        this.applicationProvider = provider3;
        this.apolloRepositoryProvider = provider32;
        this.employeeWithBalancesUsecaseProvider = provider33;
        this.brassApiServicesRepositoryProvider = provider34;
    }

    @Override
    public final Object get() {
        // The providers themselves are passed on, not their values, so no dependency is resolved
        // here; the created object chooses when to call get on them. Each call returns a fresh
        // instance.
        return new com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModelProvider(this.applicationProvider, this.apolloRepositoryProvider, this.employeeWithBalancesUsecaseProvider, this.brassApiServicesRepositoryProvider);
    }
}
