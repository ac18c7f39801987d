package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Produces a String from a Context alone, unlike the Pod A and Pod C factories, which also take an
 * EntityPersister.
 */
public final class RepositoryModule_ProvidePodBAuthorizationFactory implements ViewModelFactoryProvider<String> {
  private final RepositoryModule module;

  private final Provider3<Context> contextProvider;

  public RepositoryModule_ProvidePodBAuthorizationFactory(RepositoryModule module,
      Provider3<Context> contextProvider) {

    this.module = module;

    this.contextProvider = contextProvider;
  }

  public static String proxyProvidePodBAuthorization(RepositoryModule instance, Context context) {
    String authorization = instance.providePodBAuthorization(context);
    BuilderPreconditions.checkNotNull(authorization);
    return authorization;
  }

  @Override
  public String get() {

    // Resolves the Context on every call. No string is cached.
    return proxyProvidePodBAuthorization(module, contextProvider.get());
  }

  public static RepositoryModule_ProvidePodBAuthorizationFactory create(RepositoryModule module,
      Provider3<Context> contextProvider) {

    return new RepositoryModule_ProvidePodBAuthorizationFactory(module, contextProvider);
  }
}
