/*
 * Supplies Dagger with a BFService over CdnApiServices by resolving an OkHttpClient and a base URL
 * String from two providers and passing both to RetrofitModule.provideCdnApiServices. The
 * constructor or create stores the module and providers. Each get call pulls fresh values from
 * both providers and routes them through the static proxy method, which turns a null result into
 * an immediate failure.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.CdnApiServices;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideCdnApiServicesFactory implements Factory<BFService<CdnApiServices>> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Takes an already-resolved String rather than a Context, so whichever String binding is wired
   * in here becomes the base URL for the service.
   */
  private final Provider<String> cdnBaseURLProvider;

  public RetrofitModule_ProvideCdnApiServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> cdnBaseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.cdnBaseURLProvider = cdnBaseURLProvider;
  }

  @Override
  public BFService<CdnApiServices> get() {
    // Nothing is cached in this class, so every call to get asks both providers again and invokes
    // the module method again.
    return proxyProvideCdnApiServices(module, okHttpClientProvider.get(), cdnBaseURLProvider.get());
  }

  public static RetrofitModule_ProvideCdnApiServicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> cdnBaseURLProvider) {
    return new RetrofitModule_ProvideCdnApiServicesFactory(module, okHttpClientProvider, cdnBaseURLProvider);
  }

  /**
   * Static so a caller holding concrete values can build the service without wrapping them in
   * providers.
   */
  public static BFService<CdnApiServices> proxyProvideCdnApiServices(RetrofitModule instance,
      OkHttpClient okHttpClient, String cdnBaseURL) {
    BFService<CdnApiServices> service = instance.provideCdnApiServices(okHttpClient, cdnBaseURL);
    // A null service from the module throws NullPointerException here instead of surfacing later
    // in the code that injected it.
    Preconditions.checkNotNull(service);
    return service;
  }
}
