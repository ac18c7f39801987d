/*
 * Wires a claims repository into the injection graph. Each get call resolves four providers in
 * order and passes them, with the module, to a static proxy that calls the module and rejects a
 * null result. The providers are only stored at construction, so nothing is built until get runs.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The name says Eha, but the type produced is ClaimsApiServicesRepository. The module's
 * provideEhaApiServicesRepository builds it from one claims Store plus the application,
 * persister and asset repository.
 */
public final class RepositoryModule_ProvideEhaApiServicesRepositoryFactory
    implements Factory<ClaimsApiServicesRepository> {
  private final RepositoryModule module;

  private final Provider<MyHritApplication> applicationProvider;

  /**
   * Store of MemberUtilizationListResponse values keyed by StoreKey. It is passed second, between
   * the application and the persister, unlike the Brass and Enterprise factories where stores come
   * first.
   */
  private final Provider<Store<MemberUtilizationListResponse, StoreKey>> claimsDataStoreProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  /**
   * Keeps the references unchecked; a null provider fails only when get calls it.
   */
  public RepositoryModule_ProvideEhaApiServicesRepositoryFactory(
      RepositoryModule module,
      Provider<MyHritApplication> applicationProvider,
      Provider<Store<MemberUtilizationListResponse, StoreKey>> claimsDataStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.claimsDataStoreProvider = claimsDataStoreProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * The four providers resolve left to right, application first and asset repository last. If one
   * throws, the rest are skipped and no repository is created.
   */
  @Override
  public ClaimsApiServicesRepository get() {
    return proxyProvideEhaApiServicesRepository(
        module,
        applicationProvider.get(),
        claimsDataStoreProvider.get(),
        entityPersisterProvider.get(),
        assetRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideEhaApiServicesRepositoryFactory create(
      RepositoryModule module,
      Provider<MyHritApplication> applicationProvider,
      Provider<Store<MemberUtilizationListResponse, StoreKey>> claimsDataStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new RepositoryModule_ProvideEhaApiServicesRepositoryFactory(
        module,
        applicationProvider,
        claimsDataStoreProvider,
        entityPersisterProvider,
        assetRepositoryProvider);
  }

  /**
   * Callable with already-built objects. The argument order mirrors
   * provideEhaApiServicesRepository's, so a change to one requires the same change to the other.
   */
  public static ClaimsApiServicesRepository proxyProvideEhaApiServicesRepository(
      RepositoryModule instance,
      MyHritApplication application,
      Store<MemberUtilizationListResponse, StoreKey> claimsDataStore,
      EntityPersister entityPersister,
      AssetRepository assetRepository) {
    ClaimsApiServicesRepository repository =
        instance.provideEhaApiServicesRepository(
            application, claimsDataStore, entityPersister, assetRepository);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
