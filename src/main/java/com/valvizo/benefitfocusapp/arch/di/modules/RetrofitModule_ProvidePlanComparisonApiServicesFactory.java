/*
 * Creates a BFService over PlanComparisonApiServices by passing an OkHttpClient and a URL String
 * to RetrofitModule.providePlanComparisonApiServices. Both values are taken fresh from stored
 * providers each time get is called, then sent through the static proxy method, which rejects a
 * null service. The URL usually comes from a String factory such as the plan-comparison base URL
 * one, but this class only sees a Provider of String.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvidePlanComparisonApiServicesFactory implements Factory<BFService<PlanComparisonApiServices>> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Named for pricing, but it is simply the String passed as the service's base URL argument.
   */
  private final Provider<String> pricingAPIBaseURLProvider;

  public RetrofitModule_ProvidePlanComparisonApiServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> pricingAPIBaseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.pricingAPIBaseURLProvider = pricingAPIBaseURLProvider;
  }

  @Override
  public BFService<PlanComparisonApiServices> get() {
    // The client is resolved before the URL. If the URL provider throws, the client has already
    // been obtained but no service is built.
    return proxyProvidePlanComparisonApiServices(module, okHttpClientProvider.get(), pricingAPIBaseURLProvider.get());
  }

  public static RetrofitModule_ProvidePlanComparisonApiServicesFactory create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> pricingAPIBaseURLProvider) {
    return new RetrofitModule_ProvidePlanComparisonApiServicesFactory(module, okHttpClientProvider, pricingAPIBaseURLProvider);
  }

  /**
   * Static form that accepts concrete arguments without providers.
   */
  public static BFService<PlanComparisonApiServices> proxyProvidePlanComparisonApiServices(
      RetrofitModule instance, OkHttpClient okHttpClient, String pricingAPIBaseURL) {
    BFService<PlanComparisonApiServices> service = instance.providePlanComparisonApiServices(okHttpClient, pricingAPIBaseURL);
    // A null service throws NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }
}
