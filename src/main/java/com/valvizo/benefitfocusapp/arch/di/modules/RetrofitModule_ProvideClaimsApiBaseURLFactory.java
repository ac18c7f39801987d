/*
 * Yields a base URL String for Dagger from RetrofitModule.provideClaimsApiBaseURL, which needs
 * both a Context and an EntityPersister. Each get call resolves both providers, passes the values
 * through the static proxy method, and fails fast if the module returns null. Because the
 * persister is an input, the returned URL can depend on whatever state that persister holds at the
 * time of the call.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideClaimsApiBaseURLFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideClaimsApiBaseURLFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // EntityPersister provider. If either provider throws, the module method is never reached.
    return proxyProvideClaimsApiBaseURL(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideClaimsApiBaseURLFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideClaimsApiBaseURLFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Callable directly with concrete arguments, which bypasses the providers entirely.
   */
  public static String proxyProvideClaimsApiBaseURL(RetrofitModule instance, Context context,
      EntityPersister entityPersister) {
    String url = instance.provideClaimsApiBaseURL(context, entityPersister);
    // A null URL throws NullPointerException at this point.
    Preconditions.checkNotNull(url);
    return url;
  }
}
