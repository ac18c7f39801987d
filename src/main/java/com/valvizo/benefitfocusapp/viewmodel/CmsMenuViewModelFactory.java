package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds CmsMenuViewModel, which needs both the Apollo and the brass repositories plus the
 * application.
 */
public final class CmsMenuViewModelFactory implements CmsMenuViewModel.Factory {
    public final InstanceProvider<ApolloRepository> apolloRepositoryProvider;

    public final InstanceProvider<BrassApiServicesRepository> brassRepositoryProvider;

    public final InstanceProvider<MyHritApplication> applicationProvider;

    public CmsMenuViewModelFactory(final InstanceProvider<ApolloRepository> apolloRepositoryProvider, final InstanceProvider<BrassApiServicesRepository> brassRepositoryProvider, final InstanceProvider<MyHritApplication> applicationProvider) {
        super();
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.brassRepositoryProvider = brassRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Each create call takes new values from all three providers. The constructor order is
        // owner, application, Apollo repository, brass repository, which differs from the field
        // order.
        final ApolloRepository apolloRepository = this.apolloRepositoryProvider.get();
        final BrassApiServicesRepository brassRepository = this.brassRepositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new CmsMenuViewModel(owner, application, apolloRepository, brassRepository);
    }
}
