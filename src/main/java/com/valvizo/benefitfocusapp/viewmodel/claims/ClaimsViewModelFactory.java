/*
 * Builds ClaimsViewModel instances for ClaimsViewModel.Factory. Each one combines a
 * SavedStateHandle passed per call with four dependencies taken from injected providers, which are
 * stored at construction and read only inside create.
 */
package com.valvizo.benefitfocusapp.viewmodel.claims;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;


public final class ClaimsViewModelFactory implements ClaimsViewModel.Factory {
   public final Provider<MyHritApplication> applicationProvider;
   public final Provider<ClaimsApiServicesRepository> claimsRepositoryProvider;
   public final Provider<BrassApiServicesRepository> brassRepositoryProvider;
   public final Provider<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider;

  /**
   * Parameter order differs from field order: callers pass the claims provider first and the
   * application provider last.
   */
  public ClaimsViewModelFactory(Provider<ClaimsApiServicesRepository> claimsRepositoryProvider,
                                Provider<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider,
                                Provider<BrassApiServicesRepository> brassRepositoryProvider,
                                Provider<MyHritApplication> applicationProvider) {
    this.claimsRepositoryProvider = claimsRepositoryProvider;
    this.planComparisonRepositoryProvider = planComparisonRepositoryProvider;
    this.brassRepositoryProvider = brassRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final ClaimsViewModel create(SavedStateHandle handle) {
    // Every create call asks each provider anew, so whether view models share a repository depends
    // on how that provider is scoped. The arguments go in the order claims, plan comparison,
    // brass, application, handle, which must match the ClaimsViewModel constructor.
    return new ClaimsViewModel(this.claimsRepositoryProvider.get(),
            this.planComparisonRepositoryProvider.get(),
            this.brassRepositoryProvider.get(),
            this.applicationProvider.get(),
            handle);
  }
}
