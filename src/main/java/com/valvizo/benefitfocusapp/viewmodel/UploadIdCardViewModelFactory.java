/*
 * Creates an UploadIdCardViewModel for a SavedStateHandle, using injected providers for the
 * platform services repository and the application.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;


public final class UploadIdCardViewModelFactory implements UploadIdCardViewModel.UploadIdCardFactory {
    public final Provider<PlatformServicesRepository> repositoryProvider;

    public final Provider<MyHritApplication> applicationProvider;

    public UploadIdCardViewModelFactory(final Provider<PlatformServicesRepository> repositoryProvider, final Provider<MyHritApplication> applicationProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Both providers are queried on each call. The view model takes the handle, then the
     * application, then the repository, which reverses the stored order of the two providers.
     */
    @Override
    public final UploadIdCardViewModel create(final SavedStateHandle owner) {
        final PlatformServicesRepository repository = this.repositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new UploadIdCardViewModel(owner, application, repository);
    }
}
