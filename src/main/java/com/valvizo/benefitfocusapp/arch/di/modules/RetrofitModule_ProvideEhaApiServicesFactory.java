package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.ClaimsApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the Eha service, typed as BFService<ClaimsApiServices>. Unlike the CDN and
 * plan-comparison factories, it takes no base URL provider. The module receives a Context and an
 * EntityPersister instead.
 */
public final class RetrofitModule_ProvideEhaApiServicesFactory implements ViewModelFactoryProvider<BFService<ClaimsApiServices>> {
  private final RetrofitModule module;

  private final DependencyProvider<OkHttpClient> okHttpClientProvider;

  private final DependencyProvider<Context> contextProvider;

  private final DependencyProvider<EntityPersister> entityPersisterProvider;

  public RetrofitModule_ProvideEhaApiServicesFactory(RetrofitModule module,
      DependencyProvider<OkHttpClient> okHttpClientProvider, DependencyProvider<Context> contextProvider,
      DependencyProvider<EntityPersister> entityPersisterProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.entityPersisterProvider = entityPersisterProvider;
  }

  /**
   * The providers are read in argument order, client, then context, then persister, on every call.
   * The module is asked afresh each time.
   */
  @Override
  public BFService<ClaimsApiServices> get() {
    return proxyProvideEhaApiServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
  }

  public static RetrofitModule_ProvideEhaApiServicesFactory create(RetrofitModule module,
      DependencyProvider<OkHttpClient> okHttpClientProvider, DependencyProvider<Context> contextProvider,
      DependencyProvider<EntityPersister> entityPersisterProvider) {
    return new RetrofitModule_ProvideEhaApiServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
  }

  /**
   * The service from provideEhaApiServices is run through checkNotNull and is never returned
   * unchecked.
   */
  public static BFService<ClaimsApiServices> proxyProvideEhaApiServices(RetrofitModule instance,
      OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
    BFService<ClaimsApiServices> service = instance.provideEhaApiServices(okHttpClient, context, entityPersister);
    BuilderPreconditions.checkNotNull(service);
    return service;
  }
}
