/*
 * Supplies an OkHttpClient for Dagger from RetrofitModule.provideEnterpriseServicesOkHttpClient,
 * using a Context taken from its provider on each get call. It exists alongside a separate factory
 * for provideOkHttpClient, so a maintainer must keep track of which client each consumer factory
 * is wired to.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideEnterpriseServicesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideEnterpriseServicesOkHttpClientFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // No caching here: each get produces whatever the module method returns for the current
    // Context.
    return proxyProvideEnterpriseServicesOkHttpClient(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideEnterpriseServicesOkHttpClientFactory create(
      RetrofitModule module, Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideEnterpriseServicesOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient proxyProvideEnterpriseServicesOkHttpClient(RetrofitModule instance,
      Context context) {
    OkHttpClient client = instance.provideEnterpriseServicesOkHttpClient(context);
    // A null client throws NullPointerException at this check.
    Preconditions.checkNotNull(client);
    return client;
  }
}
