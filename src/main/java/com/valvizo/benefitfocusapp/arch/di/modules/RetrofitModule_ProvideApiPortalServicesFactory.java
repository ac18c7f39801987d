/*
 * Supplies the BFService for ApiPortalServices. Each get() draws an OkHttpClient, a Context and an
 * EntityPersister from its providers and hands them, with the module, to
 * proxyProvideApiPortalServices. That helper calls provideApiPortalServices and rejects a null
 * service through Preconditions.checkNotNull. No instance is kept, so each get() constructs a new
 * BFService, which names provideApiPortalBaseUrl for its base URL.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideApiPortalServicesFactory implements Factory<BFService<ApiPortalServices>> {
  /**
   * Holds the module whose provideApiPortalServices method does the work. The three providers
   * after it are only dereferenced inside get().
   */
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideApiPortalServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<ApiPortalServices> get() {
    // The providers are read in argument order on each call, so whichever client, context and
    // persister they return at that moment are used.
    return proxyProvideApiPortalServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideApiPortalServicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    // Equivalent to the constructor; it takes the same four arguments in the same order.
    return new RetrofitModule_ProvideApiPortalServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * Static, so callers holding the module and its arguments can skip the factory. It throws
   * NullPointerException through checkNotNull if the module returns null.
   */
  public static BFService<ApiPortalServices> proxyProvideApiPortalServices(RetrofitModule instance,
      OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
    BFService<ApiPortalServices> service = instance.provideApiPortalServices(okHttpClient, context, entityPersister);
    Preconditions.checkNotNull(service);
    return service;
  }
}
