/*
 * Creates AddEditEmergencyContactViewModel from a SavedStateHandle given at call time, plus the
 * application and repository taken from injected Providers.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;


public final class AddEditEmergencyContactViewModel_Factory implements AddEditEmergencyContactViewModel.ViewModelFactory2 {

    public final Provider<MyHritApplication> applicationProvider;

    public final Provider<PlatformServicesRepository> platformServicesRepositoryProvider;

    /**
     * Each call reads both providers at that moment and builds a new view model around the given
     * handle.
     */
    @Override
    public final AddEditEmergencyContactViewModel create(SavedStateHandle stateHandle) {
        return new AddEditEmergencyContactViewModel(stateHandle, this.applicationProvider.get(), this.platformServicesRepositoryProvider.get());
    }

    public AddEditEmergencyContactViewModel_Factory(Provider<MyHritApplication> applicationProvider, Provider<PlatformServicesRepository> platformServicesRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.platformServicesRepositoryProvider = platformServicesRepositoryProvider;
    }
}
