/*
 * Supplies a String consumer id, computed by RepositoryModule.provideConsumerId from an Android
 * Context, and rejects a null result with a NullPointerException.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideConsumerIdFactory implements Factory<String> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideConsumerIdFactory(
      RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the Context and asks the module again on each call; this factory caches no id.
   */
  @Override
  public String get() {
    return proxyProvideConsumerId(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideConsumerIdFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideConsumerIdFactory(module, contextProvider);
  }

  /**
   * Usable without a Provider when a Context is already at hand.
   */
  public static String proxyProvideConsumerId(RepositoryModule instance, Context context) {
    String consumerId = instance.provideConsumerId(context);
    Preconditions.checkNotNull(consumerId);
    return consumerId;
  }
}
