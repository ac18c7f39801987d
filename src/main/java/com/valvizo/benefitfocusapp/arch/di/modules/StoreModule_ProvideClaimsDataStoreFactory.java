/*
 * Supplies a Store of MemberUtilizationListResponse values keyed by StoreKey. Each get() call
 * resolves the claims service wrapper and hands it to StoreModule.provideClaimsDataStore, then
 * checks that the result is not null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.ClaimsApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideClaimsDataStoreFactory implements Factory<Store<MemberUtilizationListResponse, StoreKey>> {
  /**
   * The module owns the building logic; this factory only forwards the resolved service to it.
   */
  private final StoreModule module;

  private final Provider<BFService<ClaimsApiServices>> claimsApiServicesProvider;

  public StoreModule_ProvideClaimsDataStoreFactory(StoreModule module,
      Provider<BFService<ClaimsApiServices>> claimsApiServicesProvider) {
    this.module = module;
    this.claimsApiServicesProvider = claimsApiServicesProvider;
  }

  @Override
  public Store<MemberUtilizationListResponse, StoreKey> get() {
    // No memoisation happens here, so whether repeated calls share one store depends on the
    // provider and the module, not on this class.
    return proxyProvideClaimsDataStore(module, claimsApiServicesProvider.get());
  }

  public static StoreModule_ProvideClaimsDataStoreFactory create(StoreModule module,
      Provider<BFService<ClaimsApiServices>> claimsApiServicesProvider) {
    return new StoreModule_ProvideClaimsDataStoreFactory(module, claimsApiServicesProvider);
  }

  /**
   * Static entry that takes an already resolved service, bypassing the provider field entirely.
   */
  public static Store<MemberUtilizationListResponse, StoreKey> proxyProvideClaimsDataStore(
      StoreModule module, BFService<ClaimsApiServices> claimsApiServices) {
    Store<MemberUtilizationListResponse, StoreKey> dataStore = module.provideClaimsDataStore(claimsApiServices);
    // A null store from the module raises NullPointerException at this point.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
