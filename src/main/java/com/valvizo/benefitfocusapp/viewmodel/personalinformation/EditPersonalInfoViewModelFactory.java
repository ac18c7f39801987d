package com.valvizo.benefitfocusapp.viewmodel.personalinformation;

import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

import unnamed.PersonalInfoViewModel;

/**
 * Builds the edit-personal-info view model (PersonalInfoViewModel) from the given saved state and
 * the injected repositories and application.
 */
public final class EditPersonalInfoViewModelFactory implements PersonalInfoViewModel.Factory2 {
    private final Provider<PlatformServicesRepository> platformServicesRepositoryProvider;

    private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    private final Provider<MyHritApplication> applicationProvider;

    public EditPersonalInfoViewModelFactory(final Provider<PlatformServicesRepository> platformServicesRepositoryProvider, final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider, final Provider<MyHritApplication> applicationProvider) {
        this.platformServicesRepositoryProvider = platformServicesRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PersonalInfoViewModel create(final SavedStateHandle savedStateHandle) {
        return new PersonalInfoViewModel(platformServicesRepositoryProvider.get(), brassApiServicesRepositoryProvider.get(), applicationProvider.get(), savedStateHandle);
    }
}
