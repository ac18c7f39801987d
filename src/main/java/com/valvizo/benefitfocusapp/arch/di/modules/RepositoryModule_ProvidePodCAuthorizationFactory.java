/*
 * Produces a String authorization value through RepositoryModule.providePodCAuthorization, using
 * the same inputs as the PodA factory: a Context and an EntityPersister. get() reads both
 * providers, then the static proxy calls the module and checks the result for null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvidePodCAuthorizationFactory implements Factory<String> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RepositoryModule_ProvidePodCAuthorizationFactory(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {

    this.module = module;

    this.contextProvider = contextProvider;

    this.entityPersisterProvider = entityPersisterProvider;
  }

  public static String proxyProvidePodCAuthorization(RepositoryModule instance, Context context,
      EntityPersister entityPersister) {
    // The module receives the Context first and the EntityPersister second, the same order in
    // which get() reads the providers.
    String authorization = instance.providePodCAuthorization(context, entityPersister);
    // NullPointerException here if the module yields null.
    Preconditions.checkNotNull(authorization);
    return authorization;
  }

  @Override
  public String get() {

    return proxyProvidePodCAuthorization(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RepositoryModule_ProvidePodCAuthorizationFactory create(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {

    // Stores the providers only; nothing is resolved until get().
    return new RepositoryModule_ProvidePodCAuthorizationFactory(module, contextProvider, entityPersisterProvider);
  }
}
