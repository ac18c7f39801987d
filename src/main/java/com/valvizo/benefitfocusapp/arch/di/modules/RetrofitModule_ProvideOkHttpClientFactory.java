/*
 * Supplies an OkHttpClient to Dagger from RetrofitModule.provideOkHttpClient, using a Context
 * pulled from its provider on each get call. It is separate from the enterprise-services client
 * factory, so the two clients are configured independently by the module.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get calls the module again; this class keeps no client of its own.
    return proxyProvideOkHttpClient(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(RetrofitModule instance, Context context) {
    OkHttpClient client = instance.provideOkHttpClient(context);
    // Null from the module throws NullPointerException here.
    Preconditions.checkNotNull(client);
    return client;
  }
}
