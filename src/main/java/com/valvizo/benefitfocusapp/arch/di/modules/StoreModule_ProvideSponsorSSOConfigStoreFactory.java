/*
 * Supplies the Store of SponsorSSOConfigResponse values keyed by StoreKey by passing a BFService
 * for BrassApiServices to StoreModule.provideSponsorSSOConfigStore. The module and the service
 * provider are fixed at construction. get() pulls a service from the provider on each call and
 * routes it through the static proxy, which rejects a null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for {@link StoreModule#provideSponsorSSOConfigStore}.
 */
public final class StoreModule_ProvideSponsorSSOConfigStoreFactory implements Factory<Store<SponsorSSOConfigResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * Held as a Provider rather than a service, so the service is resolved when get() runs, not when
   * the factory is built.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideSponsorSSOConfigStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<SponsorSSOConfigResponse, StoreKey> get() {
    // Nothing is cached here: each get() asks the provider again and calls the module method
    // again.
    return proxyProvideSponsorSSOConfigStore(module, brassApiServicesProvider.get());
  }

  public static Store<SponsorSSOConfigResponse, StoreKey> proxyProvideSponsorSSOConfigStore(
      StoreModule instance, BFService<BrassApiServices> brassApiServices) {
    Store<SponsorSSOConfigResponse, StoreKey> store = instance.provideSponsorSSOConfigStore(brassApiServices);
    // Throws NullPointerException if the module method returned null, so a caller never receives a
    // null store.
    Preconditions.checkNotNull(store);
    return store;
  }

  public static StoreModule_ProvideSponsorSSOConfigStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideSponsorSSOConfigStoreFactory(module, brassApiServicesProvider);
  }
}
