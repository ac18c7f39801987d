/*
 * Supplies the BFService for AppbuilderProxiedWebservices. Unlike the other service factories it
 * holds no Context provider, because provideAppbuilderProxiedWebservices takes only the client and
 * the persister. Each get() resolves those two providers and passes them, with the module, to the
 * static proxy helper. The helper returns the module's service after Preconditions.checkNotNull
 * rejects null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.AppbuilderProxiedWebservices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideAppbuilderProxiedWebservicesFactory implements Factory<BFService<AppbuilderProxiedWebservices>> {
  /**
   * Holds the module whose method builds the service. It is used in get() and passed through to
   * the static helper.
   */
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideAppbuilderProxiedWebservicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<AppbuilderProxiedWebservices> get() {
    // Each call resolves both providers again and yields a newly constructed service.
    return proxyProvideAppbuilderProxiedWebservices(module, okHttpClientProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideAppbuilderProxiedWebservicesFactory create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    // Equivalent to the constructor, with the same three arguments in the same order.
    return new RetrofitModule_ProvideAppbuilderProxiedWebservicesFactory(module, okHttpClientProvider, entityPersisterProvider);
  }

  /**
   * Static, so callers holding the module can obtain the checked service directly. The service is
   * built with the fixed "ProxyBaseUrl" key.
   */
  public static BFService<AppbuilderProxiedWebservices> proxyProvideAppbuilderProxiedWebservices(
      RetrofitModule instance, OkHttpClient okHttpClient, EntityPersister entityPersister) {
    BFService<AppbuilderProxiedWebservices> service = instance.provideAppbuilderProxiedWebservices(okHttpClient, entityPersister);
    Preconditions.checkNotNull(service);
    return service;
  }
}
