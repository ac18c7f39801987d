/*
 * Creates a CmsMenuViewModel for a SavedStateHandle, combining two repositories, one for Apollo
 * and one for Brass API services, with the application. All three come from injected providers.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;


public final class CmsMenuViewModelFactory implements CmsMenuViewModel.Factory {
    public final Provider<ApolloRepository> apolloRepositoryProvider;

    public final Provider<BrassApiServicesRepository> brassRepositoryProvider;

    public final Provider<MyHritApplication> applicationProvider;

    public CmsMenuViewModelFactory(final Provider<ApolloRepository> apolloRepositoryProvider, final Provider<BrassApiServicesRepository> brassRepositoryProvider, final Provider<MyHritApplication> applicationProvider) {
        super();
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.brassRepositoryProvider = brassRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * All three providers are read on each call. The view model gets the handle, then the
     * application, then the Apollo and Brass repositories in that order.
     */
    @Override
    public final CmsMenuViewModel create(final SavedStateHandle owner) {
        final ApolloRepository apolloRepository = this.apolloRepositoryProvider.get();
        final BrassApiServicesRepository brassRepository = this.brassRepositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new CmsMenuViewModel(owner, application, apolloRepository, brassRepository);
    }
}
