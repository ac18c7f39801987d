/*
 * Produces a String authorization value by passing a Context from its provider to
 * RepositoryModule.providePodBAuthorization. Unlike the PodA and PodC factories, it needs no
 * EntityPersister.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvidePodBAuthorizationFactory implements Factory<String> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvidePodBAuthorizationFactory(RepositoryModule module,
      Provider<Context> contextProvider) {

    this.module = module;

    this.contextProvider = contextProvider;
  }

  public static String proxyProvidePodBAuthorization(RepositoryModule instance, Context context) {
    String authorization = instance.providePodBAuthorization(context);
    // A null String from the module raises NullPointerException here.
    Preconditions.checkNotNull(authorization);
    return authorization;
  }

  @Override
  public String get() {

    // The Context provider is read on every call, and the module method runs again each time.
    return proxyProvidePodBAuthorization(module, contextProvider.get());
  }

  public static RepositoryModule_ProvidePodBAuthorizationFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {

    return new RepositoryModule_ProvidePodBAuthorizationFactory(module, contextProvider);
  }
}
