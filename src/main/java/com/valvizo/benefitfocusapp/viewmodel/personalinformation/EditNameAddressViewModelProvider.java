/*
 * Creates EditNameAddressViewModel instances for an assisted-injection factory that supplies the
 * SavedStateHandle at call time. The constructor receives three javax.inject Providers, for the
 * platform services repository, the Brass API repository and the application, and keeps them in
 * final fields. create reads one value from each provider and passes it to the view model along
 * with the handle.
 */
package com.valvizo.benefitfocusapp.viewmodel.personalinformation;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;


public final class EditNameAddressViewModelProvider implements EditNameAddressViewModel.Factory2 {
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;
    public final Provider<MyHritApplication> myHritApplicationProvider;
    public final Provider<PlatformServicesRepository> platformServicesRepositoryProvider;

    public EditNameAddressViewModelProvider(Provider<PlatformServicesRepository> platformServicesRepositoryProvider, Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider, Provider<MyHritApplication> myHritApplicationProvider) {
        this.platformServicesRepositoryProvider = platformServicesRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    @Override
    public EditNameAddressViewModel create(SavedStateHandle savedStateHandle) {
        // get() runs on every provider for each call, so whether view models share a repository
        // depends on how each provider is bound. The arguments go in the view model constructor's
        // order: platform, Brass, application, handle.
        return new EditNameAddressViewModel(this.platformServicesRepositoryProvider.get(), this.brassApiServicesRepositoryProvider.get(), this.myHritApplicationProvider.get(), savedStateHandle);
    }
}
