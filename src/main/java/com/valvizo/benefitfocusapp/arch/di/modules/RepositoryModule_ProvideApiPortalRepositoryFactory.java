/*
 * Dagger factory that yields an ApiPortalRepository from four providers. Each get() resolves the
 * API service, context, persister and asset repository afresh, then calls the module's provider
 * method. The result is checked for null, so a module that returns null fails here instead of
 * later. Without a scope applied elsewhere, each get() builds a new repository.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvideApiPortalRepositoryFactory implements Factory<ApiPortalRepository> {
  /**
   * The module instance whose provider method builds the repository; it is also passed along into
   * the repository it creates.
   */
  private final RepositoryModule module;

  private final Provider<BFService<ApiPortalServices>> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideApiPortalRepositoryFactory(RepositoryModule module,
      Provider<BFService<ApiPortalServices>> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public ApiPortalRepository get() {
    // Dependencies are fetched in the order the module method takes them; any one provider may
    // itself build a new object on each call.
    return proxyProvideApiPortalRepository(module, apiServiceProvider.get(), contextProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Static creation method used by the generated component; it only stores the providers and does
   * not resolve anything yet.
   */
  public static RepositoryModule_ProvideApiPortalRepositoryFactory create(RepositoryModule module,
      Provider<BFService<ApiPortalServices>> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new RepositoryModule_ProvideApiPortalRepositoryFactory(module, apiServiceProvider, contextProvider, entityPersisterProvider, assetRepositoryProvider);
  }

  /**
   * Also callable directly with ready values, skipping the providers entirely.
   */
  public static ApiPortalRepository proxyProvideApiPortalRepository(RepositoryModule instance,
      BFService<ApiPortalServices> apiService, Context context, EntityPersister entityPersister,
      AssetRepository assetRepository) {
    ApiPortalRepository repository = instance.provideApiPortalRepository(apiService, context, entityPersister, assetRepository);
    // checkNotNull throws a NullPointerException if the module returned null, so callers never get
    // a null repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
