package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds BenefitplaceCommunicationOptInViewModel. Unlike most factories here, this constructor
 * takes the owner last.
 */
public final class BenefitplaceCommunicationOptInViewModelFactory implements BenefitplaceCommunicationOptInViewModel.Factory {
    public final InstanceProvider<BrassApiServicesRepository> brassRepositoryProvider;

    public final InstanceProvider<MyHritApplication> applicationProvider;

    public BenefitplaceCommunicationOptInViewModelFactory(final InstanceProvider<BrassApiServicesRepository> brassRepositoryProvider, final InstanceProvider<MyHritApplication> applicationProvider) {
        super();
        this.brassRepositoryProvider = brassRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Providers are queried on each call, and the order is brass repository, application,
        // owner.
        return new BenefitplaceCommunicationOptInViewModel(this.brassRepositoryProvider.get(), this.applicationProvider.get(), owner);
    }
}
