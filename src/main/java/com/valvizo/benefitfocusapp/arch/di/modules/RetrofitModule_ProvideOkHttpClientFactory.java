package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import okhttp3.OkHttpClient;

import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the general OkHttpClient, built by the module from a Context alone.
 */
public final class RetrofitModule_ProvideOkHttpClientFactory implements ViewModelFactoryProvider<OkHttpClient> {
  private final RetrofitModule module;

  private final DependencyProvider<Context> contextProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      DependencyProvider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The module is called again on every get. This class does not hold the client.
   */
  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      DependencyProvider<Context> contextProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  /**
   * The client passes through checkNotNull before it is returned.
   */
  public static OkHttpClient proxyProvideOkHttpClient(RetrofitModule instance, Context context) {
    OkHttpClient client = instance.provideOkHttpClient(context);
    BuilderPreconditions.checkNotNull(client);
    return client;
  }
}
