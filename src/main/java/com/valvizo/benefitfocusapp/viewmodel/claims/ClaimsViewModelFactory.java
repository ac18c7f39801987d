package com.valvizo.benefitfocusapp.viewmodel.claims;

import androidx.lifecycle.m;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;

import unnamed.BaseViewModel;
import unnamed.Provider3;

/**
 * Builds a ClaimsViewModel from the four injected providers and the handle it is given.
 */
public final class ClaimsViewModelFactory implements ClaimsViewModel.Factory {
   public final Provider3<MyHritApplication> applicationProvider;
   public final Provider3<ClaimsApiServicesRepository> claimsRepositoryProvider;
   public final Provider3<BrassApiServicesRepository> brassRepositoryProvider;
   public final Provider3<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider;

  /**
   * Arguments come in a different order from the field declarations: claims, plan comparison,
   * brass, then application. Swapping providers of the same generic shape would not compile, but
   * check the order when adding one.
   */
  public ClaimsViewModelFactory(Provider3<ClaimsApiServicesRepository> claimsRepositoryProvider,
                                Provider3<PlanComparisonApiServicesRepository> planComparisonRepositoryProvider,
                                Provider3<BrassApiServicesRepository> brassRepositoryProvider,
                                Provider3<MyHritApplication> applicationProvider) {
    this.claimsRepositoryProvider = claimsRepositoryProvider;
    this.planComparisonRepositoryProvider = planComparisonRepositoryProvider;
    this.brassRepositoryProvider = brassRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final BaseViewModel create(m handle) {
    // Providers are resolved on every create call, not when the factory is built.
    return new ClaimsViewModel(this.claimsRepositoryProvider.get(),
            this.planComparisonRepositoryProvider.get(),
            this.brassRepositoryProvider.get(),
            this.applicationProvider.get(),
            handle);
  }
}
