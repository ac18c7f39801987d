/*
 * Implements the view model's assisted factory: it keeps providers for the application and both
 * repositories, and each create call reads every provider once and passes the results with the
 * caller's SavedStateHandle to a new view model.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;


public final class ShopAndOffersProductDetailsViewModelFactory implements ShopAndOffersProductDetailsViewModel.Factory
{
    /**
     * Providers are read inside create rather than in the constructor, so each view model receives
     * what they supply at that moment.
     */
    public final Provider<MyHritApplication> applicationProvider;
    public final Provider<ApolloRepository> apolloRepositoryProvider;
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    public ShopAndOffersProductDetailsViewModelFactory(
            Provider<MyHritApplication> applicationProvider,
            Provider<ApolloRepository> apolloRepositoryProvider,
            Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider
    )
    {
        this.applicationProvider = applicationProvider;
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    }

    @Override
    public final ShopAndOffersProductDetailsViewModel create(SavedStateHandle savedStateHandle)
    {
        // A null from any provider is caught by the view model constructor's own null checks.
        return new ShopAndOffersProductDetailsViewModel(
                savedStateHandle,
                applicationProvider.get(),
                apolloRepositoryProvider.get(),
                brassApiServicesRepositoryProvider.get()
                );
    }
}
