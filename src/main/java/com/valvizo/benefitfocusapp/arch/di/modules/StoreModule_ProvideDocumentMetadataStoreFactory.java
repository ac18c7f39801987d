/*
 * Supplies a Store of DocumentMetadataResponseBean values keyed by StoreKey. Each get() call
 * passes the platform web-services wrapper from its provider to
 * StoreModule.provideDocumentMetadataStore and guards against a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideDocumentMetadataStoreFactory implements Factory<Store<DocumentMetadataResponseBean, StoreKey>> {
  private final StoreModule module;

  /**
   * Its type must match the parameter of provideDocumentMetadataStore, because the resolved value
   * is forwarded to that method unchanged.
   */
  private final Provider<BFService<PlatformWebServices>> platformWebServicesProvider;

  public StoreModule_ProvideDocumentMetadataStoreFactory(StoreModule module,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider) {
    this.module = module;
    this.platformWebServicesProvider = platformWebServicesProvider;
  }

  @Override
  public Store<DocumentMetadataResponseBean, StoreKey> get() {
    // Runs the provider lookup and the module call again on every invocation.
    return proxyProvideDocumentMetadataStore(module, platformWebServicesProvider.get());
  }

  public static StoreModule_ProvideDocumentMetadataStoreFactory create(StoreModule module,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider) {
    return new StoreModule_ProvideDocumentMetadataStoreFactory(module, platformWebServicesProvider);
  }

  /**
   * Static form that takes the service directly, so a caller can build the store without a
   * Provider.
   */
  public static Store<DocumentMetadataResponseBean, StoreKey> proxyProvideDocumentMetadataStore(
      StoreModule module, BFService<PlatformWebServices> platformWebServices) {
    Store<DocumentMetadataResponseBean, StoreKey> dataStore = module.provideDocumentMetadataStore(platformWebServices);
    // Returns only a non-null store; null leads to NullPointerException.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
