package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;

import unnamed.ViewModelFactoryProvider;
import unnamed.DataStore;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;

/**
 * The name says Eha, but the type produced is ClaimsApiServicesRepository. The module's
 * provideEhaApiServicesRepository builds it from one claims DataStore plus the application,
 * persister and asset repository.
 */
public final class RepositoryModule_ProvideEhaApiServicesRepositoryFactory
    implements ViewModelFactoryProvider<ClaimsApiServicesRepository> {
  private final RepositoryModule module;

  private final Provider3<MyHritApplication> applicationProvider;

  private final Provider3<DataStore<MemberUtilizationListResponse, StoreKey>> claimsDataStoreProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  private final Provider3<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideEhaApiServicesRepositoryFactory(
      RepositoryModule module,
      Provider3<MyHritApplication> applicationProvider,
      Provider3<DataStore<MemberUtilizationListResponse, StoreKey>> claimsDataStoreProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.claimsDataStoreProvider = claimsDataStoreProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public ClaimsApiServicesRepository get() {
    // Provider values are pulled in declaration order on every call, and the module is asked again
    // each time. Whether callers share one instance depends on the providers and the module.
    return proxyProvideEhaApiServicesRepository(
        module,
        applicationProvider.get(),
        claimsDataStoreProvider.get(),
        entityPersisterProvider.get(),
        assetRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideEhaApiServicesRepositoryFactory create(
      RepositoryModule module,
      Provider3<MyHritApplication> applicationProvider,
      Provider3<DataStore<MemberUtilizationListResponse, StoreKey>> claimsDataStoreProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
    return new RepositoryModule_ProvideEhaApiServicesRepositoryFactory(
        module,
        applicationProvider,
        claimsDataStoreProvider,
        entityPersisterProvider,
        assetRepositoryProvider);
  }

  /**
   * The module takes the claims store second, right after the application. get(), create() and the
   * constructor keep this same position, because arguments are passed by position.
   */
  public static ClaimsApiServicesRepository proxyProvideEhaApiServicesRepository(
      RepositoryModule instance,
      MyHritApplication application,
      DataStore<MemberUtilizationListResponse, StoreKey> claimsDataStore,
      EntityPersister entityPersister,
      AssetRepository assetRepository) {
    ClaimsApiServicesRepository repository =
        instance.provideEhaApiServicesRepository(
            application, claimsDataStore, entityPersister, assetRepository);
    // The module's result passes through this check on both get() and direct calls before reaching
    // a caller.
    BuilderPreconditions.checkNotNull(repository);
    return repository;
  }
}
