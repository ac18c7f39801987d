/*
 * Supplies the Store of TenantPod values keyed by StoreKey. Unlike the Brass-backed store
 * factories in this package, it draws on a BFService for AppbuilderWebServices. get() pulls that
 * service and passes it, with the captured StoreModule, to provideTenantPodStore through the
 * static proxy.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for {@link StoreModule#provideTenantPodStore}.
 */
public final class StoreModule_ProvideTenantPodStoreFactory implements Factory<Store<TenantPod, StoreKey>> {
  private final StoreModule module;

  /**
   * The only dependency besides the module; the tenant pod store receives no Brass service.
   */
  private final Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider;

  public StoreModule_ProvideTenantPodStoreFactory(StoreModule module,
      Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
    this.module = module;
    this.appbuilderWebServicesProvider = appbuilderWebServicesProvider;
  }

  @Override
  public Store<TenantPod, StoreKey> get() {
    // A new service is requested and provideTenantPodStore is called again on every get(), because
    // the factory keeps no result.
    return proxyProvideTenantPodStore(module, appbuilderWebServicesProvider.get());
  }

  public static Store<TenantPod, StoreKey> proxyProvideTenantPodStore(StoreModule instance,
      BFService<AppbuilderWebServices> appbuilderWebServices) {
    Store<TenantPod, StoreKey> store = instance.provideTenantPodStore(appbuilderWebServices);
    // Guarantees a non-null store: a null from the module method throws NullPointerException here.
    Preconditions.checkNotNull(store);
    return store;
  }

  public static StoreModule_ProvideTenantPodStoreFactory create(StoreModule module,
      Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
    return new StoreModule_ProvideTenantPodStoreFactory(module, appbuilderWebServicesProvider);
  }
}
