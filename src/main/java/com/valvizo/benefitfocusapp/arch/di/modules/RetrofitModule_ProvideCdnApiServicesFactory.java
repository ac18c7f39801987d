package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.CdnApiServices;

import okhttp3.OkHttpClient;

import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the CDN service by passing an HTTP client and a base URL, taken from its two providers,
 * to the module's provideCdnApiServices.
 */
public final class RetrofitModule_ProvideCdnApiServicesFactory implements ViewModelFactoryProvider<BFService<CdnApiServices>> {
  private final RetrofitModule module;

  private final DependencyProvider<OkHttpClient> okHttpClientProvider;

  private final DependencyProvider<String> cdnBaseURLProvider;

  public RetrofitModule_ProvideCdnApiServicesFactory(RetrofitModule module,
      DependencyProvider<OkHttpClient> okHttpClientProvider, DependencyProvider<String> cdnBaseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.cdnBaseURLProvider = cdnBaseURLProvider;
  }

  /**
   * Both providers are consulted on every call, the client before the URL because Java evaluates
   * arguments left to right. This class keeps no copy of the result.
   */
  @Override
  public BFService<CdnApiServices> get() {
    return proxyProvideCdnApiServices(module, okHttpClientProvider.get(), cdnBaseURLProvider.get());
  }

  public static RetrofitModule_ProvideCdnApiServicesFactory create(RetrofitModule module,
      DependencyProvider<OkHttpClient> okHttpClientProvider, DependencyProvider<String> cdnBaseURLProvider) {
    return new RetrofitModule_ProvideCdnApiServicesFactory(module, okHttpClientProvider, cdnBaseURLProvider);
  }

  /**
   * Lets callers pass the values directly instead of providers. The module's result still goes
   * through checkNotNull before it is returned.
   */
  public static BFService<CdnApiServices> proxyProvideCdnApiServices(RetrofitModule instance,
      OkHttpClient okHttpClient, String cdnBaseURL) {
    BFService<CdnApiServices> service = instance.provideCdnApiServices(okHttpClient, cdnBaseURL);
    BuilderPreconditions.checkNotNull(service);
    return service;
  }
}
