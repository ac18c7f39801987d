package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds AddUpdateDocumentViewModel from the given owner plus the injected repository and
 * application.
 */
public final class AddUpdateDocumentViewModelFactory implements AddUpdateDocumentViewModel.Factory {
    public final InstanceProvider<PlatformServicesRepository> repositoryProvider;

    public final InstanceProvider<MyHritApplication> applicationProvider;

    public AddUpdateDocumentViewModelFactory(final InstanceProvider<PlatformServicesRepository> repositoryProvider, final InstanceProvider<MyHritApplication> applicationProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Fresh provider lookups on each call. The arguments are reordered to owner, application,
        // repository for the constructor.
        final PlatformServicesRepository repository = this.repositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new AddUpdateDocumentViewModel(owner, application, repository);
    }
}
