/*
 * Supplies a Store of Environment values keyed by StoreKey. Each get() call passes the service
 * wrapper from its provider to StoreModule.provideHuccEnvironmentStore and rejects a null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.hucc.Environment;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideHuccEnvironmentStoreFactory implements Factory<Store<Environment, StoreKey>> {
  private final StoreModule module;

  /**
   * Read only inside get(), so the service is resolved on demand and not when the factory is
   * built.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideHuccEnvironmentStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<Environment, StoreKey> get() {
    // Repeats the provider lookup and the module call on each invocation without caching.
    return proxyProvideHuccEnvironmentStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideHuccEnvironmentStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideHuccEnvironmentStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * Static route for a caller that already holds the service wrapper.
   */
  public static Store<Environment, StoreKey> proxyProvideHuccEnvironmentStore(
      StoreModule module, BFService<BrassApiServices> brassApiServices) {
    Store<Environment, StoreKey> dataStore = module.provideHuccEnvironmentStore(brassApiServices);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
