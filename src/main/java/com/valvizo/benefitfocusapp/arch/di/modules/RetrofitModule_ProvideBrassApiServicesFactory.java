/*
 * Supplies the BFService for BrassApiServices. Each get() resolves an OkHttpClient, a Context and
 * an EntityPersister, then calls proxyProvideBrassApiServices with the module. That helper returns
 * provideBrassApiServices' result after Preconditions.checkNotNull rejects null. Because the
 * module reads new_auth_enabled on each call, every get() chooses between the Context form naming
 * provideBrassApiBaseUrl and the fixed "BrassApiServicesBaseURL" key.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvideBrassApiServicesFactory implements Factory<BFService<BrassApiServices>> {
  /**
   * Holds the module whose method builds the service. The providers after it are dereferenced only
   * inside get().
   */
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideBrassApiServicesFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  @Override
  public BFService<BrassApiServices> get() {
    // All three providers are resolved again on every call, and a new service is constructed each
    // time.
    return proxyProvideBrassApiServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideBrassApiServicesFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
      Provider<EntityPersister> entityPersisterProvider) {
    // Equivalent to the constructor, with the same four arguments in the same order.
    return new RetrofitModule_ProvideBrassApiServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * Static, so callers holding the module and arguments can get the checked service directly.
   */
  public static BFService<BrassApiServices> proxyProvideBrassApiServices(RetrofitModule instance,
      OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
    BFService<BrassApiServices> service = instance.provideBrassApiServices(okHttpClient, context, entityPersister);
    Preconditions.checkNotNull(service);
    return service;
  }
}
