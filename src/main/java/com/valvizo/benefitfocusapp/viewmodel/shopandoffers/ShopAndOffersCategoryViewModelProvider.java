/*
 * Creates ShopAndOffersCategoryViewModel instances for that type's assisted factory. The
 * constructor stores Providers for the application, the Apollo repository and the Brass API
 * repository. create reads each provider once per call and passes the values to the view model.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;


public final class ShopAndOffersCategoryViewModelProvider implements ShopAndOffersCategoryViewModel.Factory2 {
    public final Provider<ApolloRepository> apolloRepositoryProvider;
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;
    public final Provider<MyHritApplication> myHritApplicationProvider;

    public ShopAndOffersCategoryViewModelProvider(Provider<MyHritApplication> myHritApplicationProvider, Provider<ApolloRepository> apolloRepositoryProvider, Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider) {
        this.myHritApplicationProvider = myHritApplicationProvider;
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    }

    @Override
    public ShopAndOffersCategoryViewModel create(SavedStateHandle savedStateHandle) {
        // This view model takes the SavedStateHandle first, not last: handle, application, Apollo,
        // Brass.
        return new ShopAndOffersCategoryViewModel(savedStateHandle, this.myHritApplicationProvider.get(), this.apolloRepositoryProvider.get(), this.brassApiServicesRepositoryProvider.get());
    }
}
