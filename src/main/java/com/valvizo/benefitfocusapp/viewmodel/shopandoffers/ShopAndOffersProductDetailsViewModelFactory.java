package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;

import unnamed.BaseViewModel;
import unnamed.Provider3;

/**
 * Builds the detail view model with injected dependencies plus the saved-state handle given at
 * creation time.
 */
public final class ShopAndOffersProductDetailsViewModelFactory implements ShopAndOffersProductDetailsViewModel.Factory
{
    public final Provider3<MyHritApplication> applicationProvider;
    public final Provider3<ApolloRepository> apolloRepositoryProvider;
    public final Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    public ShopAndOffersProductDetailsViewModelFactory(
            Provider3<MyHritApplication> applicationProvider,
            Provider3<ApolloRepository> apolloRepositoryProvider,
            Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider
    )
    {
        this.applicationProvider = applicationProvider;
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    }

    /**
     * Providers are read on each create call, so every view model gets whatever instances they
     * supply at that moment, with its own saved-state handle.
     */
    @Override
    public final BaseViewModel create(SavedStateHandle savedStateHandle)
    {
        return new ShopAndOffersProductDetailsViewModel(
                savedStateHandle,
                applicationProvider.get(),
                apolloRepositoryProvider.get(),
                brassApiServicesRepositoryProvider.get()
                );
    }
}
