/*
 * Yields the pod-groups store, mapping StoreKey to PodGroupInfoResponse, from
 * StoreModule.providePodGroupsStore and the HUCC service wrapper. Each get() resolves the wrapper
 * afresh and hands it, with the module, to the static proxy. It returns the module's store only if
 * that store is non-null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfoResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvidePodGroupsStoreFactory implements Factory<Store<PodGroupInfoResponse, StoreKey>> {
  private final StoreModule module;

  private final Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider;

  public StoreModule_ProvidePodGroupsStoreFactory(StoreModule module,
      Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider) {
    this.module = module;
    this.huccApiWebServicesProvider = huccApiWebServicesProvider;
  }

  /**
   * No field holds a built store, so repeated calls repeat the module call; nothing in this class
   * makes the result a singleton.
   */
  @Override
  public Store<PodGroupInfoResponse, StoreKey> get() {
    return proxyProvidePodGroupsStore(module, huccApiWebServicesProvider.get());
  }

  public static StoreModule_ProvidePodGroupsStoreFactory create(StoreModule module,
      Provider<BFService<HuccApiWebServices>> huccApiWebServicesProvider) {
    return new StoreModule_ProvidePodGroupsStoreFactory(module, huccApiWebServicesProvider);
  }

  public static Store<PodGroupInfoResponse, StoreKey> proxyProvidePodGroupsStore(
      StoreModule instance, BFService<HuccApiWebServices> huccApiWebServices) {
    // A null from providePodGroupsStore reaches the check below and throws instead of being
    // returned.
    Store<PodGroupInfoResponse, StoreKey> store = instance.providePodGroupsStore(huccApiWebServices);
    Preconditions.checkNotNull(store);
    return store;
  }
}
