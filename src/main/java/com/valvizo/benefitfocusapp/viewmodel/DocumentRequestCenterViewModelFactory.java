package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds DocumentRequestCenterViewModel from the owner, the application and the platform services
 * repository.
 */
public final class DocumentRequestCenterViewModelFactory implements DocumentRequestCenterViewModel.Factory {
    public final InstanceProvider<MyHritApplication> applicationProvider;

    public final InstanceProvider<PlatformServicesRepository> repositoryProvider;

    public DocumentRequestCenterViewModelFactory(final InstanceProvider<MyHritApplication> applicationProvider, final InstanceProvider<PlatformServicesRepository> repositoryProvider) {
        super();
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Providers are queried on each call, with the owner passed first.
        return new DocumentRequestCenterViewModel(owner, this.applicationProvider.get(), this.repositoryProvider.get());
    }
}
