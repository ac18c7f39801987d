/*
 * Supplies the Brass API base URL. Each get() fetches a Context and an EntityPersister and routes
 * them, with the module, through proxyProvideBrassApiBaseUrl to provideBrassApiBaseUrl. That
 * method appends brass_api_root to getPodAwareUrl, so the result follows the persisted pod
 * override. Preconditions.checkNotNull throws on a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideBrassApiBaseUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideBrassApiBaseUrlFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so a changed pod override is reflected on the next call.
    return proxyProvideBrassApiBaseUrl(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideBrassApiBaseUrlFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideBrassApiBaseUrlFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Static, so callers holding the module and arguments can get the checked URL without a factory
   * instance.
   */
  public static String proxyProvideBrassApiBaseUrl(RetrofitModule instance, Context context,
      EntityPersister entityPersister) {
    String baseUrl = instance.provideBrassApiBaseUrl(context, entityPersister);
    Preconditions.checkNotNull(baseUrl);
    return baseUrl;
  }
}
