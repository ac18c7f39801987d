/*
 * Returns a base URL String for Dagger from RetrofitModule.providePlanComparisonBaseURL, which
 * takes a Context and an EntityPersister. Both are fetched from stored providers on every get
 * call, so nothing is remembered between calls. The static proxy method rejects a null URL. The
 * String it returns can feed the plan-comparison service factory's URL provider.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvidePlanComparisonBaseURLFactory implements Factory<String> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvidePlanComparisonBaseURLFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public String get() {
    // The Context is requested before the persister because arguments are evaluated left to right.
    return proxyProvidePlanComparisonBaseURL(module, contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvidePlanComparisonBaseURLFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvidePlanComparisonBaseURLFactory(module, contextProvider, entityPersisterProvider);
  }

  /**
   * Runs the same lookup with caller-supplied values and no providers.
   */
  public static String proxyProvidePlanComparisonBaseURL(RetrofitModule instance, Context context,
      EntityPersister entityPersister) {
    String url = instance.providePlanComparisonBaseURL(context, entityPersister);
    // A null URL throws NullPointerException at this point.
    Preconditions.checkNotNull(url);
    return url;
  }
}
