/*
 * Supplies a Store of string-to-string maps keyed by StoreKey. It passes the CDN service wrapper
 * from its provider into StoreModule.provideCdnApiServicesDataStore and rejects a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.CdnApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import java.util.Map;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideCdnApiServicesDataStoreFactory implements Factory<Store<Map<String, String>, StoreKey>> {
  private final StoreModule module;

  /**
   * Held as a Provider so the service wrapper is obtained only when get() runs, once per call.
   */
  private final Provider<BFService<CdnApiServices>> cdnApiServicesProvider;

  public StoreModule_ProvideCdnApiServicesDataStoreFactory(StoreModule module,
      Provider<BFService<CdnApiServices>> cdnApiServicesProvider) {
    this.module = module;
    this.cdnApiServicesProvider = cdnApiServicesProvider;
  }

  @Override
  public Store<Map<String, String>, StoreKey> get() {
    return proxyProvideCdnApiServicesDataStore(module, cdnApiServicesProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same two arguments; neither argument is
   * validated here.
   */
  public static StoreModule_ProvideCdnApiServicesDataStoreFactory create(StoreModule module,
      Provider<BFService<CdnApiServices>> cdnApiServicesProvider) {
    return new StoreModule_ProvideCdnApiServicesDataStoreFactory(module, cdnApiServicesProvider);
  }

  public static Store<Map<String, String>, StoreKey> proxyProvideCdnApiServicesDataStore(
      StoreModule module, BFService<CdnApiServices> cdnApiServices) {
    Store<Map<String, String>, StoreKey> dataStore = module.provideCdnApiServicesDataStore(cdnApiServices);
    // The null check sits after the module call, so a null store fails here with
    // NullPointerException instead of later inside a consumer.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
