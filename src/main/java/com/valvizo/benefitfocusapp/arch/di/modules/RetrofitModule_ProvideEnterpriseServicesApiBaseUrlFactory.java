/*
 * Returns a base URL String for Dagger by calling
 * RetrofitModule.provideEnterpriseServicesApiBaseUrl with a Context and an EntityPersister. Both
 * come from providers stored at construction. They are fetched again on each get call, so the URL
 * is recomputed every time rather than held in this class. A null result is refused.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideEnterpriseServicesApiBaseUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideEnterpriseServicesApiBaseUrlFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // The Context is resolved first and the EntityPersister second, because Java evaluates
    // arguments left to right.
    return proxyProvideEnterpriseServicesApiBaseUrl(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideEnterpriseServicesApiBaseUrlFactory create(
      RetrofitModule module, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideEnterpriseServicesApiBaseUrlFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Static entry point that takes concrete arguments, so no providers are involved.
   */
  public static String proxyProvideEnterpriseServicesApiBaseUrl(RetrofitModule instance,
      Context context, EntityPersister entityPersister) {
    String url = instance.provideEnterpriseServicesApiBaseUrl(context, entityPersister);
    // Null from the module becomes a NullPointerException instead of being handed to callers.
    Preconditions.checkNotNull(url);
    return url;
  }
}
