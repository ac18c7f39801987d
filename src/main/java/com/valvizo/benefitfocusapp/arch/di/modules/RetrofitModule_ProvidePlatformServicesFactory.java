package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies BFService<PlatformWebServices>. The module gets the client, a Context and an
 * EntityPersister, and no base URL string is passed in.
 */
public final class RetrofitModule_ProvidePlatformServicesFactory implements ViewModelFactoryProvider<BFService<PlatformWebServices>> {
  private final RetrofitModule module;

  private final DependencyProvider<OkHttpClient> okHttpClientProvider;

  private final DependencyProvider<Context> contextProvider;

  private final DependencyProvider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvidePlatformServicesFactory(RetrofitModule module,
      DependencyProvider<OkHttpClient> okHttpClientProvider, DependencyProvider<Context> contextProvider,
      DependencyProvider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  /**
   * The three providers are resolved in argument order on every call: client, context, then
   * persister. This class caches nothing between calls.
   */
  @Override
  public BFService<PlatformWebServices> get() {
    return proxyProvidePlatformServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvidePlatformServicesFactory create(RetrofitModule module,
      DependencyProvider<OkHttpClient> okHttpClientProvider, DependencyProvider<Context> contextProvider,
      DependencyProvider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvidePlatformServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * The service from providePlatformServices is passed through checkNotNull and is never returned
   * unchecked.
   */
  public static BFService<PlatformWebServices> proxyProvidePlatformServices(RetrofitModule instance,
      OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
    BFService<PlatformWebServices> service = instance.providePlatformServices(okHttpClient, context, entityPersister);
    BuilderPreconditions.checkNotNull(service);
    return service;
  }
}
