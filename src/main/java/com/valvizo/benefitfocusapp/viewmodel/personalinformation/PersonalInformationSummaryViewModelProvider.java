/*
 * Creates PersonalInformationSummaryViewModel instances through the assisted factory interface
 * that type declares. The constructor stores Providers for the platform services repository, the
 * Brass API repository and the application. Each create call reads a value from each provider and
 * passes it with the caller's SavedStateHandle to the view model constructor.
 */
package com.valvizo.benefitfocusapp.viewmodel.personalinformation;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;


public final class PersonalInformationSummaryViewModelProvider implements PersonalInformationSummaryViewModel.PersonalInformationSummaryFactory {
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;
    public final Provider<MyHritApplication> myHritApplicationProvider;
    public final Provider<PlatformServicesRepository> platformServicesRepositoryProvider;

    public PersonalInformationSummaryViewModelProvider(Provider<PlatformServicesRepository> platformServicesRepositoryProvider, Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider, Provider<MyHritApplication> myHritApplicationProvider) {
        this.platformServicesRepositoryProvider = platformServicesRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    @Override
    public PersonalInformationSummaryViewModel create(SavedStateHandle savedStateHandle) {
        // The argument order is platform, Brass, application, handle. Because the two repository
        // parameters have different types, a swap here would fail to compile.
        return new PersonalInformationSummaryViewModel(this.platformServicesRepositoryProvider.get(), this.brassApiServicesRepositoryProvider.get(), this.myHritApplicationProvider.get(), savedStateHandle);
    }
}
