/*
 * Supplies a base URL String to Dagger by feeding a Context and an EntityPersister to
 * RetrofitModule.provideHuccApiBaseURL. Both inputs are drawn from their providers anew on every
 * get call, so the result can change between calls if the persisted state behind the persister
 * changes. A null URL is rejected before it is returned.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideHuccApiBaseURLFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideHuccApiBaseURLFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // Context is fetched before the persister, following Java's left-to-right evaluation of
    // arguments.
    return proxyProvideHuccApiBaseURL(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideHuccApiBaseURLFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideHuccApiBaseURLFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Takes resolved arguments directly, so it can run without any providers.
   */
  public static String proxyProvideHuccApiBaseURL(RetrofitModule instance, Context context,
      EntityPersister entityPersister) {
    String url = instance.provideHuccApiBaseURL(context, entityPersister);
    // Null from the module throws NullPointerException here.
    Preconditions.checkNotNull(url);
    return url;
  }
}
