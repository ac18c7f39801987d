/*
 * Dagger factory that builds PlatformServicesRepositoryImpl from six providers: the application, a
 * Family snapshot store, a document-metadata store, the platform web-services wrapper, the entity
 * persister and the asset repository. The factory instance holds the providers and resolves them
 * each time get() is called. The static newPlatformServicesRepositoryImpl instead takes values
 * that are already resolved. Each get() builds a new repository; whether its dependencies are
 * shared depends on what each Provider returns.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

import com.nytimes.android.external.store3.base.impl.Store;
import javax.inject.Provider;
import dagger.internal.Factory;
/**
 * The provider fields are set once in the constructor and never reassigned, so one factory always
 * draws from the same providers.
 */
public final class PlatformServicesRepositoryImpl_Factory implements Factory<PlatformServicesRepositoryImpl> {
  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<Store<Family, StoreKey>> snapshotStoreProvider;

  private final Provider<Store<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider;

  private final Provider<BFService<PlatformWebServices>> platformWebServicesProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public PlatformServicesRepositoryImpl_Factory(Provider<MyHritApplication> applicationProvider,
      Provider<Store<Family, StoreKey>> snapshotStoreProvider,
      Provider<Store<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.snapshotStoreProvider = snapshotStoreProvider;
    this.docMetadataStoreProvider = docMetadataStoreProvider;
    this.platformWebServicesProvider = platformWebServicesProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public PlatformServicesRepositoryImpl get() {
    return new PlatformServicesRepositoryImpl(applicationProvider.get(), snapshotStoreProvider.get(), docMetadataStoreProvider.get(), platformWebServicesProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds no checks and forwards all six providers in
   * the same order.
   */
  public static PlatformServicesRepositoryImpl_Factory create(
      Provider<MyHritApplication> applicationProvider,
      Provider<Store<Family, StoreKey>> snapshotStoreProvider,
      Provider<Store<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new PlatformServicesRepositoryImpl_Factory(applicationProvider, snapshotStoreProvider, docMetadataStoreProvider, platformWebServicesProvider, entityPersisterProvider, assetRepositoryProvider);
  }

  /**
   * Builds a repository from values the caller has already resolved and does not use any provider;
   * the six values go to the repository constructor unchanged and in this order.
   */
  public static PlatformServicesRepositoryImpl newPlatformServicesRepositoryImpl(
      MyHritApplication application, Store<Family, StoreKey> snapshotStore,
      Store<DocumentMetadataResponseBean, StoreKey> docMetadataStore,
      BFService<PlatformWebServices> platformWebServices, EntityPersister entityPersister,
      AssetRepository assetRepository) {
    return new PlatformServicesRepositoryImpl(application, snapshotStore, docMetadataStore, platformWebServices, entityPersister, assetRepository);
  }
}
