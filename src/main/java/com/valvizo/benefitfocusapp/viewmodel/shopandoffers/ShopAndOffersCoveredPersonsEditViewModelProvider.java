/*
 * Creates ShopAndOffersCoveredPersonsEditViewModel instances for that type's assisted factory. The
 * constructor stores four Providers: the application, the Apollo repository, the
 * employee-with-balances use case and the Brass API repository. create reads each provider once
 * per call and passes the values, with the SavedStateHandle, to the view model.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;


public final class ShopAndOffersCoveredPersonsEditViewModelProvider implements ShopAndOffersCoveredPersonsEditViewModel.Factory2 {
    public final Provider<ApolloRepository> apolloRepositoryProvider;
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;
    public final Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider;
    public final Provider<MyHritApplication> myHritApplicationProvider;

    /**
     * This constructor takes the use case before the Brass repository.
     */
    public ShopAndOffersCoveredPersonsEditViewModelProvider(Provider<MyHritApplication> myHritApplicationProvider, Provider<ApolloRepository> apolloRepositoryProvider, Provider<EmployeeWithBalancesUsecase> employeeWithBalancesUsecaseProvider, Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider) {
        this.myHritApplicationProvider = myHritApplicationProvider;
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.employeeWithBalancesUsecaseProvider = employeeWithBalancesUsecaseProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    }

    @Override
    public ShopAndOffersCoveredPersonsEditViewModel create(SavedStateHandle savedStateHandle) {
        MyHritApplication application = this.myHritApplicationProvider.get();
        ApolloRepository apolloRepository = this.apolloRepositoryProvider.get();
        EmployeeWithBalancesUsecase employeeWithBalancesUsecase = this.employeeWithBalancesUsecaseProvider.get();
        BrassApiServicesRepository brassApiServicesRepository = this.brassApiServicesRepositoryProvider.get();
        // The view model constructor wants the Brass repository before the use case, which is the
        // reverse of the order they are read above. The argument order here must follow the view
        // model constructor, not the local variables.
        return new ShopAndOffersCoveredPersonsEditViewModel(savedStateHandle, application, apolloRepository, brassApiServicesRepository, employeeWithBalancesUsecase);
    }
}
