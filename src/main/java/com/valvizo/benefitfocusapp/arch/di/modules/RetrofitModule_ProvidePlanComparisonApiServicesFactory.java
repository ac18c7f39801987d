package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;

import okhttp3.OkHttpClient;

import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies BFService<PlanComparisonApiServices> from an HTTP client and a base URL string. The
 * string arrives through pricingAPIBaseURLProvider, and whichever String provider is wired there
 * becomes the service's base URL.
 */
public final class RetrofitModule_ProvidePlanComparisonApiServicesFactory implements ViewModelFactoryProvider<BFService<PlanComparisonApiServices>> {
  private final RetrofitModule module;

  private final DependencyProvider<OkHttpClient> okHttpClientProvider;

  private final DependencyProvider<String> pricingAPIBaseURLProvider;

  public RetrofitModule_ProvidePlanComparisonApiServicesFactory(RetrofitModule module,
      DependencyProvider<OkHttpClient> okHttpClientProvider, DependencyProvider<String> pricingAPIBaseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.pricingAPIBaseURLProvider = pricingAPIBaseURLProvider;
  }

  /**
   * The client is resolved before the URL on every call, and the module is asked again each time.
   */
  @Override
  public BFService<PlanComparisonApiServices> get() {
    return proxyProvidePlanComparisonApiServices(module, okHttpClientProvider.get(), pricingAPIBaseURLProvider.get());
  }

  public static RetrofitModule_ProvidePlanComparisonApiServicesFactory create(
      RetrofitModule module, DependencyProvider<OkHttpClient> okHttpClientProvider,
      DependencyProvider<String> pricingAPIBaseURLProvider) {
    return new RetrofitModule_ProvidePlanComparisonApiServicesFactory(module, okHttpClientProvider, pricingAPIBaseURLProvider);
  }

  /**
   * Static form taking resolved values. The service from providePlanComparisonApiServices is run
   * through checkNotNull before it is returned.
   */
  public static BFService<PlanComparisonApiServices> proxyProvidePlanComparisonApiServices(
      RetrofitModule instance, OkHttpClient okHttpClient, String pricingAPIBaseURL) {
    BFService<PlanComparisonApiServices> service = instance.providePlanComparisonApiServices(okHttpClient, pricingAPIBaseURL);
    BuilderPreconditions.checkNotNull(service);
    return service;
  }
}
