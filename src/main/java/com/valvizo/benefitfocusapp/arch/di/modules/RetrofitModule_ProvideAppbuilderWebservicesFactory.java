/*
 * Supplies the BFService for AppbuilderWebServices. Each get() resolves an OkHttpClient, a Context
 * and an EntityPersister from its providers and passes them, with the module, to
 * proxyProvideAppbuilderWebservices. That helper calls provideAppbuilderWebservices, which names
 * provideAppbuilderBaseURL as the base-URL method, and Preconditions.checkNotNull throws if the
 * result is null. No instance is stored, so every get() builds a new service.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideAppbuilderWebservicesFactory implements Factory<BFService<AppbuilderWebServices>> {
  /**
   * Holds the module whose method builds the service. The three providers below it are
   * dereferenced only inside get().
   */
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideAppbuilderWebservicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<AppbuilderWebServices> get() {
    // The providers are read on each call, in argument order, so the current client, context and
    // persister are used.
    return proxyProvideAppbuilderWebservices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideAppbuilderWebservicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    // Equivalent to the constructor, with the same four arguments in the same order.
    return new RetrofitModule_ProvideAppbuilderWebservicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * Static, so code holding the module and its arguments can get the null-checked service without
   * a factory.
   */
  public static BFService<AppbuilderWebServices> proxyProvideAppbuilderWebservices(
      RetrofitModule instance, OkHttpClient okHttpClient, Context context,
      EntityPersister entityPersister) {
    BFService<AppbuilderWebServices> service = instance.provideAppbuilderWebservices(okHttpClient, context, entityPersister);
    Preconditions.checkNotNull(service);
    return service;
  }
}
