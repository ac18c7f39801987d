/*
 * Assembles a BFService over HuccApiWebServices by giving RetrofitModule.provideHuccApiServices an
 * OkHttpClient, a Context and an EntityPersister. The providers for these are saved when the
 * factory is made. On every get call they are queried again in that order, and the static proxy
 * method passes the module's non-null service back to Dagger. Unlike the CDN and plan-comparison
 * service factories, this one does not receive a URL String; any base URL must come from inside
 * the module method using the Context and persister.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideHuccApiServicesFactory implements Factory<BFService<HuccApiWebServices>> {
  private final RetrofitModule module;

  /**
   * The OkHttpClient binding feeding this provider is chosen when the factory is wired, not here.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideHuccApiServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<HuccApiWebServices> get() {
    // If any provider throws, the module method is skipped and the exception propagates out of
    // get.
    return proxyProvideHuccApiServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideHuccApiServicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideHuccApiServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * Static variant taking concrete values, useful when no providers are at hand.
   */
  public static BFService<HuccApiWebServices> proxyProvideHuccApiServices(RetrofitModule instance,
      OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
    BFService<HuccApiWebServices> service = instance.provideHuccApiServices(okHttpClient, context, entityPersister);
    // A null service throws NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }
}
