/*
 * Supplies a CdnApiServicesRepository by passing the application, an entity persister, a Store of
 * string-to-string maps, a BrassApiServicesRepository and an asset repository to
 * RepositoryModule.provideCdnApiServicesRepository. Resolving this repository therefore resolves a
 * BrassApiServicesRepository through its provider before the module is called. Each get call asks
 * all five providers again and goes through the static proxy, which rejects a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCdnApiServicesRepositoryFactory
    implements Factory<CdnApiServicesRepository> {
  private final RepositoryModule module;

  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  /**
   * The only store here keeps Map<String, String> values keyed by StoreKey, rather than a
   * dedicated response class.
   */
  private final Provider<Store<Map<String, String>, StoreKey>> cdnDataStoreProvider;

  /**
   * The Cdn repository receives the Brass repository as a whole, not the stores behind it.
   */
  private final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideCdnApiServicesRepositoryFactory(
      RepositoryModule module,
      Provider<MyHritApplication> applicationProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<Store<Map<String, String>, StoreKey>> cdnDataStoreProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.cdnDataStoreProvider = cdnDataStoreProvider;
    this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Arguments resolve left to right, so the Brass repository is obtained after the cdn store and
   * before the asset repository. An exception from any provider stops the chain before the module
   * runs.
   */
  @Override
  public CdnApiServicesRepository get() {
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
      Provider<MyHritApplication> applicationProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<Store<Map<String, String>, StoreKey>> cdnDataStoreProvider,
      Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new RepositoryModule_ProvideCdnApiServicesRepositoryFactory(
        module,
        applicationProvider,
        entityPersisterProvider,
        cdnDataStoreProvider,
        brassApiServicesRepositoryProvider,
        assetRepositoryProvider);
  }

  public static CdnApiServicesRepository proxyProvideCdnApiServicesRepository(
      RepositoryModule instance,
      MyHritApplication application,
      EntityPersister entityPersister,
      Store<Map<String, String>, StoreKey> cdnDataStore,
      BrassApiServicesRepository brassApiServicesRepository,
      AssetRepository assetRepository) {
    // The module receives the same five values in the same order as this method's parameters;
    // checkNotNull below turns a null return into a NullPointerException.
    CdnApiServicesRepository repository =
        instance.provideCdnApiServicesRepository(
            application, entityPersister, cdnDataStore, brassApiServicesRepository, assetRepository);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
