package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds UploadIdCardViewModel from the given owner plus the injected repository and application.
 */
public final class UploadIdCardViewModelFactory implements UploadIdCardViewModel.Factory {
    public final InstanceProvider<PlatformServicesRepository> repositoryProvider;

    public final InstanceProvider<MyHritApplication> applicationProvider;

    public UploadIdCardViewModelFactory(final InstanceProvider<PlatformServicesRepository> repositoryProvider, final InstanceProvider<MyHritApplication> applicationProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Providers are queried on each create call, and the arguments are passed as owner,
        // application, repository.
        final PlatformServicesRepository repository = this.repositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new UploadIdCardViewModel(owner, application, repository);
    }
}
