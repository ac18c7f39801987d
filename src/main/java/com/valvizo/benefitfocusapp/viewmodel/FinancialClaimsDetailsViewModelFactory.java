package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds FinancialClaimsDetailsViewModel from three repositories and the application.
 */
public final class FinancialClaimsDetailsViewModelFactory implements FinancialClaimsDetailsViewModel.Factory {
    public final InstanceProvider<ClaimsApiServicesRepository> claimsRepositoryProvider;

    public final InstanceProvider<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider;

    public final InstanceProvider<BrassApiServicesRepository> brassRepositoryProvider;

    public final InstanceProvider<MyHritApplication> applicationProvider;

    public FinancialClaimsDetailsViewModelFactory(final InstanceProvider<ClaimsApiServicesRepository> claimsRepositoryProvider, final InstanceProvider<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider, final InstanceProvider<BrassApiServicesRepository> brassRepositoryProvider, final InstanceProvider<MyHritApplication> applicationProvider) {
        super();
        this.claimsRepositoryProvider = claimsRepositoryProvider;
        this.planComparisonRepositoryProvider = planComparisonRepositoryProvider;
        this.brassRepositoryProvider = brassRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Each provider is queried on every call. The constructor order is claims, plan
        // comparison, brass, application, and the owner comes last, unlike most factories here.
        return new FinancialClaimsDetailsViewModel(this.claimsRepositoryProvider.get(), this.planComparisonRepositoryProvider.get(), this.brassRepositoryProvider.get(), this.applicationProvider.get(), owner);
    }
}
