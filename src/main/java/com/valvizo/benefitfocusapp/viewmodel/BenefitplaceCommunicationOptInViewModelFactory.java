/*
 * Creates a BenefitplaceCommunicationOptInViewModel for a SavedStateHandle from an injected
 * repository provider and application provider.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;


public final class BenefitplaceCommunicationOptInViewModelFactory implements BenefitplaceCommunicationOptInViewModel.Factory {
    public final Provider<BrassApiServicesRepository> brassRepositoryProvider;

    public final Provider<MyHritApplication> applicationProvider;

    public BenefitplaceCommunicationOptInViewModelFactory(final Provider<BrassApiServicesRepository> brassRepositoryProvider, final Provider<MyHritApplication> applicationProvider) {
        super();
        this.brassRepositoryProvider = brassRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Providers are resolved per call. Unlike most sibling factories, this constructor takes
     * repository, application, then the handle last.
     */
    @Override
    public final BenefitplaceCommunicationOptInViewModel create(final SavedStateHandle owner) {
        return new BenefitplaceCommunicationOptInViewModel(this.brassRepositoryProvider.get(), this.applicationProvider.get(), owner);
    }
}
