/*
 * Produces the member-lookup store, keyed by StoreKey and yielding MemberLookupModel, from
 * StoreModule.provideMemberLookupStore and the HUCC web-services wrapper. Construction only
 * records the module and provider. The service is obtained when get() runs; the module then builds
 * the store through the static proxy, and a null result is refused.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideMemberLookupStoreFactory implements Factory<Store<MemberLookupModel, StoreKey>> {
  private final StoreModule module;

  private final Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider;

  public StoreModule_ProvideMemberLookupStoreFactory(StoreModule module,
      Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider) {
    this.module = module;
    this.huccApiWebServicesProvider = huccApiWebServicesProvider;
  }

  /**
   * No result is cached here, so two calls invoke the module method twice and receive whatever it
   * returns each time.
   */
  @Override
  public Store<MemberLookupModel, StoreKey> get() {
    return proxyProvideMemberLookupStore(module, huccApiWebServicesProvider.get());
  }

  public static StoreModule_ProvideMemberLookupStoreFactory create(StoreModule module,
      Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider) {
    return new StoreModule_ProvideMemberLookupStoreFactory(module, huccApiWebServicesProvider);
  }

  public static Store<MemberLookupModel, StoreKey> proxyProvideMemberLookupStore(
      StoreModule instance, BFService<HuccApiWebServices> huccApiWebServices) {
    Store<MemberLookupModel, StoreKey> store = instance.provideMemberLookupStore(huccApiWebServices);
    // A null from the module ends here as a NullPointerException.
    Preconditions.checkNotNull(store);
    return store;
  }
}
