/*
 * Hands out the person store, mapping StoreKey to PersonResponse, produced by
 * StoreModule.providePersonStore from the Brass service wrapper. The module and provider are fixed
 * at creation. get() resolves the wrapper and lets the static proxy call the module and refuse a
 * null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvidePersonStoreFactory implements Factory<Store<PersonResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * Queried once per get(); the factory keeps no service of its own between calls.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvidePersonStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<PersonResponse, StoreKey> get() {
    return proxyProvidePersonStore(module, brassApiServicesProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given module and provider; it does no other
   * work.
   */
  public static StoreModule_ProvidePersonStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvidePersonStoreFactory(module, brassApiServicesProvider);
  }

  public static Store<PersonResponse, StoreKey> proxyProvidePersonStore(StoreModule instance,
      BFService<BrassApiServices> brassApiServices) {
    Store<PersonResponse, StoreKey> store = instance.providePersonStore(brassApiServices);
    Preconditions.checkNotNull(store);
    return store;
  }
}
