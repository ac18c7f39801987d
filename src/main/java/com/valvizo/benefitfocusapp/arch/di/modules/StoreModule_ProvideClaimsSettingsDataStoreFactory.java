/*
 * Supplies a Store of ClaimsSettings keyed by StoreKey, built from the plan-comparison service
 * wrapper. get() resolves that wrapper, passes it to StoreModule.provideClaimsSettingsDataStore
 * and returns the result only if it is non-null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideClaimsSettingsDataStoreFactory implements Factory<Store<ClaimsSettings, StoreKey>> {
  private final StoreModule module;

  /**
   * The claims-settings store depends on the plan-comparison service, not on a claims-specific
   * one; changing this type means changing the module method's parameter too.
   */
  private final Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider;

  public StoreModule_ProvideClaimsSettingsDataStoreFactory(StoreModule module,
      Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider) {
    this.module = module;
    this.planComparisonApiServicesProvider = planComparisonApiServicesProvider;
  }

  @Override
  public Store<ClaimsSettings, StoreKey> get() {
    // The provider is consulted before the module, so an exception while resolving the service
    // propagates without touching the module.
    return proxyProvideClaimsSettingsDataStore(module, planComparisonApiServicesProvider.get());
  }

  public static StoreModule_ProvideClaimsSettingsDataStoreFactory create(StoreModule module,
      Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider) {
    return new StoreModule_ProvideClaimsSettingsDataStoreFactory(module, planComparisonApiServicesProvider);
  }

  /**
   * Usable without an instance of this factory when the caller already holds the service wrapper.
   */
  public static Store<ClaimsSettings, StoreKey> proxyProvideClaimsSettingsDataStore(
      StoreModule module, BFService<PlanComparisonApiServices> planComparisonApiServices) {
    Store<ClaimsSettings, StoreKey> dataStore = module.provideClaimsSettingsDataStore(planComparisonApiServices);
    // Fails fast with NullPointerException on a null store.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
