/*
 * Builds a BFService typed on ClaimsApiServices by passing an OkHttpClient, a Context and an
 * EntityPersister to RetrofitModule.provideEhaApiServices. The three providers are stored at
 * construction time. Every get call resolves all three afresh, in argument order, and hands them
 * to the static proxy method. That method returns the module's service only if it is non-null. The
 * value type is ClaimsApiServices even though the module method is named for Eha.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.ClaimsApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideEhaApiServicesFactory implements Factory<BFService<ClaimsApiServices>> {
  private final RetrofitModule module;

  /**
   * Which OkHttpClient binding arrives here is decided by the code that builds this factory; it
   * may be any of the module's client bindings.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideEhaApiServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<ClaimsApiServices> get() {
    // Providers are asked in the order client, Context, persister. If one throws, the later
    // providers and the module method are not called.
    return proxyProvideEhaApiServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideEhaApiServicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideEhaApiServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * Lets a caller with ready values create the service without going through providers.
   */
  public static BFService<ClaimsApiServices> proxyProvideEhaApiServices(RetrofitModule instance,
      OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
    BFService<ClaimsApiServices> service = instance.provideEhaApiServices(okHttpClient, context, entityPersister);
    // A null service throws NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }
}
