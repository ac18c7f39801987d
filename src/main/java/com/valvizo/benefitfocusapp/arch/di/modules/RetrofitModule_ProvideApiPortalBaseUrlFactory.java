/*
 * Supplies the API portal base URL to the dependency graph. Each get() pulls a Context and an
 * EntityPersister from its providers and passes them, with the module, to
 * proxyProvideApiPortalBaseUrl. That helper calls provideApiPortalBaseUrl, and
 * Preconditions.checkNotNull throws on a null result. The factory stores no result, so every call
 * repeats the test-environment check.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideApiPortalBaseUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideApiPortalBaseUrlFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // Both providers are resolved on each call, not at construction.
    return proxyProvideApiPortalBaseUrl(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideApiPortalBaseUrlFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideApiPortalBaseUrlFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Static, so a caller holding the module and its arguments can get the checked value without a
   * factory instance.
   */
  public static String proxyProvideApiPortalBaseUrl(RetrofitModule instance, Context context,
      EntityPersister entityPersister) {
    String baseUrl = instance.provideApiPortalBaseUrl(context, entityPersister);
    Preconditions.checkNotNull(baseUrl);
    return baseUrl;
  }
}
