package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import unnamed.ViewModelFactoryProvider;
import unnamed.Provider3;

/**
 * Factory for ApiPortalRepositoryImpl. It holds only providers, and nothing is resolved at
 * construction.
 */
public final class ApiPortalRepositoryImpl_Factory implements ViewModelFactoryProvider<ApiPortalRepositoryImpl> {
  private final Provider3<BFService<ApiPortalServices>> apiPortalServicesProvider;

  private final Provider3<RepositoryModule> repositoryModuleProvider;

  private final Provider3<Context> contextProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  private final Provider3<AssetRepository> assetRepositoryProvider;

  public ApiPortalRepositoryImpl_Factory(
      Provider3<BFService<ApiPortalServices>> apiPortalServicesProvider,
      Provider3<RepositoryModule> repositoryModuleProvider, Provider3<Context> contextProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
    this.apiPortalServicesProvider = apiPortalServicesProvider;
    this.repositoryModuleProvider = repositoryModuleProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public ApiPortalRepositoryImpl get() {
    // Resolves all five providers on each call, so every get() yields a new repository. The
    // repository keeps the Context it receives for its whole life, so the scope of contextProvider
    // decides which Context that is.
    return newApiPortalRepositoryImpl(apiPortalServicesProvider.get(), repositoryModuleProvider.get(), contextProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static ApiPortalRepositoryImpl_Factory create(
      Provider3<BFService<ApiPortalServices>> apiPortalServicesProvider,
      Provider3<RepositoryModule> repositoryModuleProvider, Provider3<Context> contextProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
    return new ApiPortalRepositoryImpl_Factory(apiPortalServicesProvider, repositoryModuleProvider, contextProvider, entityPersisterProvider, assetRepositoryProvider);
  }

  /**
   * Direct construction from existing instances. The argument order follows the repository
   * constructor.
   */
  public static ApiPortalRepositoryImpl newApiPortalRepositoryImpl(
      BFService<ApiPortalServices> apiPortalServices, RepositoryModule repositoryModule,
      Context context, EntityPersister entityPersister, AssetRepository assetRepository) {
    return new ApiPortalRepositoryImpl(apiPortalServices, repositoryModule, context, entityPersister, assetRepository);
  }
}
