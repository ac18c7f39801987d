package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the CDN base URL string, which the module derives from a Context alone.
 */
public final class RetrofitModule_ProvideCdnBaseURLFactory implements ViewModelFactoryProvider<String> {
  private final RetrofitModule module;

  private final DependencyProvider<Context> contextProvider;

  public RetrofitModule_ProvideCdnBaseURLFactory(RetrofitModule module,
      DependencyProvider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return proxyProvideCdnBaseURL(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideCdnBaseURLFactory create(RetrofitModule module,
      DependencyProvider<Context> contextProvider) {
    return new RetrofitModule_ProvideCdnBaseURLFactory(module, contextProvider);
  }

  /**
   * The URL is run through checkNotNull before it is returned, so a null is caught here rather
   * than later, when a service is built from it.
   */
  public static String proxyProvideCdnBaseURL(RetrofitModule instance, Context context) {
    String url = instance.provideCdnBaseURL(context);
    BuilderPreconditions.checkNotNull(url);
    return url;
  }
}
