/*
 * Provides the product store, mapping StoreKey to ProductResponse, built by
 * StoreModule.provideProductStore from the Brass service wrapper. create() pairs the module with a
 * service provider. get() then resolves the service and lets the static proxy build and null-check
 * the store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideProductStoreFactory implements Factory<Store<ProductResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * Read only in get(); the constructor stores it without calling it.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideProductStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<ProductResponse, StoreKey> get() {
    return proxyProvideProductStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideProductStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideProductStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * Does the same work as get() minus the provider lookup, so callers that already have the
   * service can skip the factory.
   */
  public static Store<ProductResponse, StoreKey> proxyProvideProductStore(StoreModule instance,
      BFService<BrassApiServices> brassApiServices) {
    Store<ProductResponse, StoreKey> store = instance.provideProductStore(brassApiServices);
    Preconditions.checkNotNull(store);
    return store;
  }
}
