/*
 * Gives out the life-event store, mapping StoreKey to LifeEventResponse, by handing the Brass
 * service to StoreModule.provideLifeEventStore. create() wires the module and a service provider
 * once. get() then resolves the service and routes through the static proxy, which rejects a null
 * store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.LifeEventResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideLifeEventStoreFactory implements Factory<Store<LifeEventResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * Dereferenced only in get(), so building the factory does not require the service to be ready
   * yet.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideLifeEventStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<LifeEventResponse, StoreKey> get() {
    return proxyProvideLifeEventStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideLifeEventStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideLifeEventStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the module and service; it
   * adds nothing beyond the null check.
   */
  public static Store<LifeEventResponse, StoreKey> proxyProvideLifeEventStore(
      StoreModule instance, BFService<BrassApiServices> brassApiServices) {
    Store<LifeEventResponse, StoreKey> store = instance.provideLifeEventStore(brassApiServices);
    Preconditions.checkNotNull(store);
    return store;
  }
}
