/*
 * Builds a BFService over PlatformWebServices by passing an OkHttpClient, a Context and an
 * EntityPersister to RetrofitModule.providePlatformServices. The module and three providers are
 * kept from construction. On each get call the providers are resolved anew, in argument order, and
 * the static proxy method returns the module's service after checking it is not null. Like the
 * other three-input service factories, it receives no URL String, so the module method decides the
 * endpoint from the Context and persister.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvidePlatformServicesFactory implements Factory<BFService<PlatformWebServices>> {
  private final RetrofitModule module;

  /**
   * The specific OkHttpClient binding behind this provider is fixed when the factory is wired.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvidePlatformServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<PlatformWebServices> get() {
    // Resolution order is client, Context, persister. An exception from any provider stops get
    // before the module is called.
    return proxyProvidePlatformServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvidePlatformServicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvidePlatformServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * Static path for callers that already hold the three values.
   */
  public static BFService<PlatformWebServices> proxyProvidePlatformServices(RetrofitModule instance,
      OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
    BFService<PlatformWebServices> service = instance.providePlatformServices(okHttpClient, context, entityPersister);
    // A null service throws NullPointerException here instead of reaching injected code.
    Preconditions.checkNotNull(service);
    return service;
  }
}
