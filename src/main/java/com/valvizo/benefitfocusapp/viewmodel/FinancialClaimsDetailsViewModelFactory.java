/*
 * Creates a FinancialClaimsDetailsViewModel for a SavedStateHandle. It draws the claims, plan
 * comparison and Brass API repositories plus the application from four injected providers.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;


public final class FinancialClaimsDetailsViewModelFactory implements FinancialClaimsDetailsViewModel.Factory {
    public final Provider<ClaimsApiServicesRepository> claimsRepositoryProvider;

    public final Provider<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider;

    public final Provider<BrassApiServicesRepository> brassRepositoryProvider;

    public final Provider<MyHritApplication> applicationProvider;

    public FinancialClaimsDetailsViewModelFactory(final Provider<ClaimsApiServicesRepository> claimsRepositoryProvider, final Provider<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider, final Provider<BrassApiServicesRepository> brassRepositoryProvider, final Provider<MyHritApplication> applicationProvider) {
        super();
        this.claimsRepositoryProvider = claimsRepositoryProvider;
        this.planComparisonRepositoryProvider = planComparisonRepositoryProvider;
        this.brassRepositoryProvider = brassRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * All four providers are read on every create call, in the order the constructor expects. That
     * order is claims, plan comparison, Brass, application, and the handle last, matching the
     * field declaration order.
     */
    @Override
    public final FinancialClaimsDetailsViewModel create(final SavedStateHandle owner) {
        return new FinancialClaimsDetailsViewModel(this.claimsRepositoryProvider.get(), this.planComparisonRepositoryProvider.get(), this.brassRepositoryProvider.get(), this.applicationProvider.get(), owner);
    }
}
