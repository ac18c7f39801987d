/*
 * Yields a base URL String for Dagger by passing a Context and an EntityPersister to
 * RetrofitModule.providePlatformServicesApiBaseUrl. Each get call resolves both providers again
 * and routes the values through the static proxy method. Because the persister is an input, the
 * URL may vary with whatever it holds when get runs. A null URL is turned into an immediate
 * failure.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvidePlatformServicesApiBaseUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvidePlatformServicesApiBaseUrlFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // Context first, persister second; a throwing Context provider means the persister is never
    // asked.
    return proxyProvidePlatformServicesApiBaseUrl(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvidePlatformServicesApiBaseUrlFactory create(
      RetrofitModule module, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvidePlatformServicesApiBaseUrlFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Accepts concrete arguments, so callers can bypass providers.
   */
  public static String proxyProvidePlatformServicesApiBaseUrl(RetrofitModule instance,
      Context context, EntityPersister entityPersister) {
    String url = instance.providePlatformServicesApiBaseUrl(context, entityPersister);
    // Null from the module throws NullPointerException here.
    Preconditions.checkNotNull(url);
    return url;
  }
}
