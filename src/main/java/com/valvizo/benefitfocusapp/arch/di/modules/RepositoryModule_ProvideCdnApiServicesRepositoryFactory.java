package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import java.util.Map;

import unnamed.ViewModelFactoryProvider;
import unnamed.DataStore;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;

/**
 * Builds a CdnApiServicesRepository. Unlike the other repository factories here, it depends on a
 * BrassApiServicesRepository. That dependency is obtained through a provider, so producing this
 * repository also resolves a Brass repository.
 */
public final class RepositoryModule_ProvideCdnApiServicesRepositoryFactory
    implements ViewModelFactoryProvider<CdnApiServicesRepository> {
  private final RepositoryModule module;

  private final Provider3<MyHritApplication> applicationProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  private final Provider3<DataStore<Map<String, String>, StoreKey>> cdnDataStoreProvider;

  private final Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider3<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideCdnApiServicesRepositoryFactory(
      RepositoryModule module,
      Provider3<MyHritApplication> applicationProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<DataStore<Map<String, String>, StoreKey>> cdnDataStoreProvider,
      Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.cdnDataStoreProvider = cdnDataStoreProvider;
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public CdnApiServicesRepository get() {
    // The Brass repository provider is resolved on every call along with the others. If that
    // provider builds a new repository each time, every call here does the same, and so resolves
    // all of that repository's stores too.
    return proxyProvideCdnApiServicesRepository(
        module,
        applicationProvider.get(),
        entityPersisterProvider.get(),
        cdnDataStoreProvider.get(),
        brassApiServicesRepositoryProvider.get(),
        assetRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideCdnApiServicesRepositoryFactory create(
      RepositoryModule module,
      Provider3<MyHritApplication> applicationProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<DataStore<Map<String, String>, StoreKey>> cdnDataStoreProvider,
      Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
    return new RepositoryModule_ProvideCdnApiServicesRepositoryFactory(
        module,
        applicationProvider,
        entityPersisterProvider,
        cdnDataStoreProvider,
        brassApiServicesRepositoryProvider,
        assetRepositoryProvider);
  }

  /**
   * Arguments reach the module by position, in the order application, persister, CDN store, Brass
   * repository, asset repository. get(), create() and the constructor must keep that order.
   */
  public static CdnApiServicesRepository proxyProvideCdnApiServicesRepository(
      RepositoryModule instance,
      MyHritApplication application,
      EntityPersister entityPersister,
      DataStore<Map<String, String>, StoreKey> cdnDataStore,
      BrassApiServicesRepository brassApiServicesRepository,
      AssetRepository assetRepository) {
    CdnApiServicesRepository repository =
        instance.provideCdnApiServicesRepository(
            application, entityPersister, cdnDataStore, brassApiServicesRepository, assetRepository);
    // Both paths pass the module's result through this check before returning it.
    BuilderPreconditions.checkNotNull(repository);
    return repository;
  }
}
