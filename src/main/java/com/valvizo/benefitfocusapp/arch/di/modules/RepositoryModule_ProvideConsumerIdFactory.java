package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import unnamed.ViewModelFactoryProvider;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;

/**
 * Produces the consumer id string from a Context through the module. A context is pulled from the
 * provider on every get() call, and the module is asked again each time.
 */
public final class RepositoryModule_ProvideConsumerIdFactory implements ViewModelFactoryProvider<String> {
  private final RepositoryModule module;

  private final Provider3<Context> contextProvider;

  public RepositoryModule_ProvideConsumerIdFactory(
      RepositoryModule module, Provider3<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return proxyProvideConsumerId(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideConsumerIdFactory create(
      RepositoryModule module, Provider3<Context> contextProvider) {
    return new RepositoryModule_ProvideConsumerIdFactory(module, contextProvider);
  }

  public static String proxyProvideConsumerId(RepositoryModule instance, Context context) {
    String consumerId = instance.provideConsumerId(context);
    // The module's string passes through this check before being returned.
    BuilderPreconditions.checkNotNull(consumerId);
    return consumerId;
  }
}
