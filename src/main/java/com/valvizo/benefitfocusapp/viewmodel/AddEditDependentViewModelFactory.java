package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds AddEditDependentViewModel from the given owner plus the injected repository and
 * application.
 */
public final class AddEditDependentViewModelFactory implements AddEditDependentViewModel.Factory {
    public final InstanceProvider<PlatformServicesRepository> repositoryProvider;

    public final InstanceProvider<MyHritApplication> applicationProvider;

    public AddEditDependentViewModelFactory(final InstanceProvider<PlatformServicesRepository> repositoryProvider, final InstanceProvider<MyHritApplication> applicationProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Providers are queried on every create call. The constructor takes owner, application,
        // repository, in that order.
        final PlatformServicesRepository repository = this.repositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new AddEditDependentViewModel(owner, application, repository);
    }
}
