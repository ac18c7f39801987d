/*
 * Produces a String authorization value by calling RepositoryModule.providePodAAuthorization with
 * a Context and an EntityPersister taken from their providers. get() resolves both providers and
 * passes them through the static proxy, which rejects a null String. No value is cached, so each
 * get() calls the module again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvidePodAAuthorizationFactory implements Factory<String> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RepositoryModule_ProvidePodAAuthorizationFactory(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {

    this.module = module;

    this.contextProvider = contextProvider;

    this.entityPersisterProvider = entityPersisterProvider;
  }

  public static String proxyProvidePodAAuthorization(RepositoryModule instance, Context context,
      EntityPersister entityPersister) {
    String authorization = instance.providePodAAuthorization(context, entityPersister);
    // Throws NullPointerException if the module returns null, so injected code can rely on a
    // non-null String.
    Preconditions.checkNotNull(authorization);
    return authorization;
  }

  @Override
  public String get() {

    // The Context is requested before the EntityPersister, matching the module method's parameter
    // order.
    return proxyProvidePodAAuthorization(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RepositoryModule_ProvidePodAAuthorizationFactory create(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {

    return new RepositoryModule_ProvidePodAAuthorizationFactory(module, contextProvider, entityPersisterProvider);
  }
}
