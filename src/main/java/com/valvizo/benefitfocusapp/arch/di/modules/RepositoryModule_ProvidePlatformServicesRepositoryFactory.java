package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

import unnamed.BuilderPreconditions;
import unnamed.DataStore;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Builds a PlatformServicesRepository. Construction only stores the module and the six providers
 * and resolves none of them.
 */
public final class RepositoryModule_ProvidePlatformServicesRepositoryFactory implements ViewModelFactoryProvider<PlatformServicesRepository> {
  private final RepositoryModule module;

  /**
   * This store of Family values keyed by StoreKey is passed to the module as the snapshot store.
   */
  private final Provider3<DataStore<Family, StoreKey>> snapshotStoreProvider;

  private final Provider3<DataStore<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider;

  private final Provider3<BFService<PlatformWebServices>> platformWebServicesProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  private final Provider3<MyHritApplication> applicationProvider;

  private final Provider3<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvidePlatformServicesRepositoryFactory(RepositoryModule module,
      Provider3<DataStore<Family, StoreKey>> snapshotStoreProvider,
      Provider3<DataStore<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider,
      Provider3<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<MyHritApplication> applicationProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {

    this.module = module;

    this.snapshotStoreProvider = snapshotStoreProvider;

    this.docMetadataStoreProvider = docMetadataStoreProvider;

    this.platformWebServicesProvider = platformWebServicesProvider;

    this.entityPersisterProvider = entityPersisterProvider;

    this.applicationProvider = applicationProvider;

    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Static entry for callers with resolved values. The two DataStore parameters differ only in
   * their value type, which the compiler checks, so they cannot be swapped silently. The result
   * always passes through BuilderPreconditions.checkNotNull.
   */
  public static PlatformServicesRepository proxyProvidePlatformServicesRepository(
      RepositoryModule instance, DataStore<Family, StoreKey> snapshotStore,
      DataStore<DocumentMetadataResponseBean, StoreKey> docMetadataStore,
      BFService<PlatformWebServices> platformWebServices, EntityPersister entityPersister,
      MyHritApplication application, AssetRepository assetRepository) {
    PlatformServicesRepository repository = instance.providePlatformServicesRepository(snapshotStore, docMetadataStore, platformWebServices, entityPersister, application, assetRepository);
    BuilderPreconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public PlatformServicesRepository get() {

    // Every call resolves all six providers, left to right, and invokes the module again. No
    // instance is kept.
    return proxyProvidePlatformServicesRepository(module, snapshotStoreProvider.get(), docMetadataStoreProvider.get(), platformWebServicesProvider.get(), entityPersisterProvider.get(), applicationProvider.get(), assetRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidePlatformServicesRepositoryFactory create(
      RepositoryModule module,
      Provider3<DataStore<Family, StoreKey>> snapshotStoreProvider,
      Provider3<DataStore<DocumentMetadataResponseBean, StoreKey>> docMetadataStoreProvider,
      Provider3<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<MyHritApplication> applicationProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {

    return new RepositoryModule_ProvidePlatformServicesRepositoryFactory(module, snapshotStoreProvider, docMetadataStoreProvider, platformWebServicesProvider, entityPersisterProvider, applicationProvider, assetRepositoryProvider);
  }
}
