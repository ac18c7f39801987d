/*
 * Supplies the Appbuilder base URL string. On each get() it fetches a Context and an
 * EntityPersister, then delegates through proxyProvideAppbuilderBaseURL to
 * provideAppbuilderBaseURL, which picks the test or production resource.
 * Preconditions.checkNotNull throws if the module returns null. No value is cached between calls.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideAppbuilderBaseURLFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideAppbuilderBaseURLFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // Both providers are resolved on every call, so the environment choice is re-evaluated each
    // time.
    return proxyProvideAppbuilderBaseURL(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideAppbuilderBaseURLFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideAppbuilderBaseURLFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Static, so callers holding the module and arguments can get the checked URL without a factory
   * instance.
   */
  public static String proxyProvideAppbuilderBaseURL(RetrofitModule instance, Context context,
      EntityPersister entityPersister) {
    String baseUrl = instance.provideAppbuilderBaseURL(context, entityPersister);
    Preconditions.checkNotNull(baseUrl);
    return baseUrl;
  }
}
