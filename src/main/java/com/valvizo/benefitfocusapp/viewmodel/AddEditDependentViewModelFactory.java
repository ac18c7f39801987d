/*
 * Builds an AddEditDependentViewModel for a given SavedStateHandle, taking the platform services
 * repository and the application from injected providers.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;


public final class AddEditDependentViewModelFactory implements AddEditDependentViewModel.Factory {
    public final Provider<PlatformServicesRepository> repositoryProvider;

    public final Provider<MyHritApplication> applicationProvider;

    public AddEditDependentViewModelFactory(final Provider<PlatformServicesRepository> repositoryProvider, final Provider<MyHritApplication> applicationProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Both providers are queried on each create call, so sharing of instances depends on their
     * bindings. The constructor takes handle, application, repository, which is not the order the
     * fields are declared in.
     */
    @Override
    public final AddEditDependentViewModel create(final SavedStateHandle owner) {
        final PlatformServicesRepository repository = this.repositoryProvider.get();
        final MyHritApplication application = this.applicationProvider.get();
        return new AddEditDependentViewModel(owner, application, repository);
    }
}
