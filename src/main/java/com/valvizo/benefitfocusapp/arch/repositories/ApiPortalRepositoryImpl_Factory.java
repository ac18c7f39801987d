/*
 * Dagger factory that assembles an ApiPortalRepositoryImpl from five providers: the API portal
 * service wrapper, the RepositoryModule that supplies authorization credentials, an Android
 * Context, the entity persister and the asset repository. get() resolves each provider once, in
 * constructor order, and passes the values to newApiPortalRepositoryImpl, which calls the
 * constructor directly. create is a static alias for the constructor. Nothing is cached, so every
 * get() returns a new repository.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class ApiPortalRepositoryImpl_Factory implements Factory<ApiPortalRepositoryImpl> {
  private final Provider<BFService<ApiPortalServices>> apiPortalServicesProvider;

  /**
   * The module itself is injected so that the repository can call its credential methods at
   * request time, inside postAuth, rather than at construction.
   */
  private final Provider<RepositoryModule> repositoryModuleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public ApiPortalRepositoryImpl_Factory(
      Provider<BFService<ApiPortalServices>> apiPortalServicesProvider,
      Provider<RepositoryModule> repositoryModuleProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.apiPortalServicesProvider = apiPortalServicesProvider;
    this.repositoryModuleProvider = repositoryModuleProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Resolution order matches the parameter order of ApiPortalRepositoryImpl's constructor.
   * Changing one requires changing newApiPortalRepositoryImpl as well.
   */
  @Override
  public ApiPortalRepositoryImpl get() {
    return newApiPortalRepositoryImpl(apiPortalServicesProvider.get(), repositoryModuleProvider.get(), contextProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  public static ApiPortalRepositoryImpl_Factory create(
      Provider<BFService<ApiPortalServices>> apiPortalServicesProvider,
      Provider<RepositoryModule> repositoryModuleProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new ApiPortalRepositoryImpl_Factory(apiPortalServicesProvider, repositoryModuleProvider, contextProvider, entityPersisterProvider, assetRepositoryProvider);
  }

  /**
   * Accepts ready instances and passes them on without null checks.
   */
  public static ApiPortalRepositoryImpl newApiPortalRepositoryImpl(
      BFService<ApiPortalServices> apiPortalServices, RepositoryModule repositoryModule,
      Context context, EntityPersister entityPersister, AssetRepository assetRepository) {
    return new ApiPortalRepositoryImpl(apiPortalServices, repositoryModule, context, entityPersister, assetRepository);
  }
}
