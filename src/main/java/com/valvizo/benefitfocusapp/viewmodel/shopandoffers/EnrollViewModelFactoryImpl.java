/*
 * Builds ShopAndOffersCoveredPersonsEnrollViewModel instances for the assisted-injection factory
 * interface declared inside that view model. The constructor stores four injected providers. Each
 * create call takes one get() from every provider and combines those results with the
 * SavedStateHandle, which only the caller can supply. The view model's constructor takes the brass
 * repository before the use case, so create reorders the arguments rather than passing them in
 * field order.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;


public final class EnrollViewModelFactoryImpl implements ShopAndOffersCoveredPersonsEnrollViewModel.EnrollViewModelAssistedFactory {
    public final Provider<ApolloRepository> apolloRepositoryProvider;
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;
    public final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
    public final Provider<MyHritApplication> applicationProvider;

    public EnrollViewModelFactoryImpl(
            Provider<MyHritApplication> applicationProvider,
            Provider<ApolloRepository> apolloRepositoryProvider,
            Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider,
            Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.employeeWithBalancesUsecaseProvider = employeeWithBalancesUsecaseProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    }

    @Override
    public ShopAndOffersCoveredPersonsEnrollViewModel create(SavedStateHandle savedStateHandle) {
        MyHritApplication application = this.applicationProvider.get();
        ApolloRepository apolloRepository = this.apolloRepositoryProvider.get();
        EmployeeWithBalancesUsecase employeeWithBalancesUsecase = this.employeeWithBalancesUsecaseProvider.get();
        BrassApiServicesRepository brassApiServices = this.brassApiServicesRepositoryProvider.get();
        return new ShopAndOffersCoveredPersonsEnrollViewModel(
                savedStateHandle, application, apolloRepository, brassApiServices, employeeWithBalancesUsecase
        );
    }
}
