/*
 * Creates an AddUpdateDocumentViewModel for a SavedStateHandle, obtaining its repository and
 * application from injected providers when each view model is made.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;


public final class AddUpdateDocumentViewModelFactory implements AddUpdateDocumentViewModel.ViewModelFactory {
    public final Provider<PlatformServicesRepository> repositoryProvider;

    public final Provider<MyHritApplication> applicationProvider;

    public AddUpdateDocumentViewModelFactory(final Provider<PlatformServicesRepository> repositoryProvider, final Provider<MyHritApplication> applicationProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Each call fetches fresh values from both providers. The arguments go in as handle,
     * application, repository, not in the order the providers are stored.
     */
    @Override
    public final AddUpdateDocumentViewModel create(final SavedStateHandle owner) {
        final PlatformServicesRepository repository = this.repositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new AddUpdateDocumentViewModel(owner, application, repository);
    }
}
