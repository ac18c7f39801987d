package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import unnamed.DataStore;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Supplies the document metadata store, which is built from the platform web services wrapper and
 * keyed by StoreKey.
 */
public final class StoreModule_ProvideDocumentMetadataStoreFactory implements Factory<DataStore<DocumentMetadataResponseBean, StoreKey>> {
  private final StoreModule module;

  private final Provider<BFService<PlatformWebServices>> platformWebServicesProvider;

  public StoreModule_ProvideDocumentMetadataStoreFactory(StoreModule module,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider) {
    this.module = module;
    this.platformWebServicesProvider = platformWebServicesProvider;
  }

  @Override
  public DataStore<DocumentMetadataResponseBean, StoreKey> get() {
    // The service is resolved from its provider each time, so the provider and the module decide
    // whether instances are shared.
    return proxyProvideDocumentMetadataStore(module, platformWebServicesProvider.get());
  }

  public static StoreModule_ProvideDocumentMetadataStoreFactory create(StoreModule module,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider) {
    return new StoreModule_ProvideDocumentMetadataStoreFactory(module, platformWebServicesProvider);
  }

  public static DataStore<DocumentMetadataResponseBean, StoreKey> proxyProvideDocumentMetadataStore(
      StoreModule module, BFService<PlatformWebServices> platformWebServices) {
    DataStore<DocumentMetadataResponseBean, StoreKey> dataStore = module.provideDocumentMetadataStore(platformWebServices);
    // Any failure this check raises surfaces in this method rather than in a consumer of the
    // store.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
