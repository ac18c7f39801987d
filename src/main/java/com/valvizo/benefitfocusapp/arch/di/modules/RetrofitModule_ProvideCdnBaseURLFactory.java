/*
 * Produces a base URL String for Dagger by handing a Context from its provider to
 * RetrofitModule.provideCdnBaseURL on each get call. A null result is rejected before it is
 * returned.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideCdnBaseURLFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideCdnBaseURLFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // No value is kept between calls, so each get re-reads the Context provider and re-runs the
    // module method.
    return proxyProvideCdnBaseURL(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideCdnBaseURLFactory create(RetrofitModule module,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideCdnBaseURLFactory(module, contextProvider);
  }

  public static String proxyProvideCdnBaseURL(RetrofitModule instance, Context context) {
    String url = instance.provideCdnBaseURL(context);
    // A null URL ends in NullPointerException here rather than as a broken request later.
    Preconditions.checkNotNull(url);
    return url;
  }
}
