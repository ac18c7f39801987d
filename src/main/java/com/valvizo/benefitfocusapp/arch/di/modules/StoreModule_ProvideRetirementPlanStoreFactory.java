/*
 * Supplies the retirement-plan store, mapping StoreKey to RetirementPlanResponse, from
 * StoreModule.provideRetirementPlanStore and the Brass service wrapper. get() resolves the wrapper
 * and the static proxy calls the module. A null result is rejected before the store is returned.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideRetirementPlanStoreFactory implements Factory<Store<RetirementPlanResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * Looked up inside get() only, so the service need not exist when the factory is created.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideRetirementPlanStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<RetirementPlanResponse, StoreKey> get() {
    return proxyProvideRetirementPlanStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideRetirementPlanStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideRetirementPlanStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * Static route to the same result as get(), for a caller that already holds the module and
   * service.
   */
  public static Store<RetirementPlanResponse, StoreKey> proxyProvideRetirementPlanStore(
      StoreModule instance, BFService<BrassApiServices> brassApiServices) {
    Store<RetirementPlanResponse, StoreKey> store = instance.provideRetirementPlanStore(brassApiServices);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNull(store);
    return store;
  }
}
