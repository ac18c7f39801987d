package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Same shape as the Pod A factory, but it calls providePodCAuthorization. Both produce String, so
 * only the class tells them apart.
 */
public final class RepositoryModule_ProvidePodCAuthorizationFactory implements ViewModelFactoryProvider<String> {
  private final RepositoryModule module;

  private final Provider3<Context> contextProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  public RepositoryModule_ProvidePodCAuthorizationFactory(RepositoryModule module,
      Provider3<Context> contextProvider,
      Provider3<EntityPersister> entityPersisterProvider) {

    this.module = module;

    this.contextProvider = contextProvider;

    this.entityPersisterProvider = entityPersisterProvider;
  }

  public static String proxyProvidePodCAuthorization(RepositoryModule instance, Context context,
      EntityPersister entityPersister) {
    // The module's result passes through BuilderPreconditions.checkNotNull before it is returned.
    String authorization = instance.providePodCAuthorization(context, entityPersister);
    BuilderPreconditions.checkNotNull(authorization);
    return authorization;
  }

  @Override
  public String get() {

    // Resolves both providers on each call. Nothing is cached.
    return proxyProvidePodCAuthorization(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RepositoryModule_ProvidePodCAuthorizationFactory create(RepositoryModule module,
      Provider3<Context> contextProvider,
      Provider3<EntityPersister> entityPersisterProvider) {

    return new RepositoryModule_ProvidePodCAuthorizationFactory(module, contextProvider, entityPersisterProvider);
  }
}
