/*
 * Builds a BFService over EnterpriseWebServices from an OkHttpClient, a Context and an
 * EntityPersister by calling RetrofitModule.provideEnterpriseWebServices. The module and three
 * providers are captured once at construction. Each get call then resolves all three providers and
 * sends the values through the static proxy method, which rejects a null service. Whether two get
 * calls yield the same service object depends on the module and providers, not on this class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.EnterpriseWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideEnterpriseWebServicesFactory implements Factory<BFService<EnterpriseWebServices>> {
  private final RetrofitModule module;

  /**
   * The client bound here may be the enterprise-services client or the general one; this class
   * only sees a Provider of OkHttpClient.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideEnterpriseWebServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<EnterpriseWebServices> get() {
    // Providers are resolved left to right: client, then Context, then persister. A failure in one
    // skips the rest and the module call.
    return proxyProvideEnterpriseWebServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideEnterpriseWebServicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideEnterpriseWebServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * Usable on its own by passing concrete values, bypassing providers.
   */
  public static BFService<EnterpriseWebServices> proxyProvideEnterpriseWebServices(
      RetrofitModule instance, OkHttpClient okHttpClient, Context context,
      EntityPersister entityPersister) {
    BFService<EnterpriseWebServices> service = instance.provideEnterpriseWebServices(okHttpClient, context, entityPersister);
    // A null service throws NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }
}
