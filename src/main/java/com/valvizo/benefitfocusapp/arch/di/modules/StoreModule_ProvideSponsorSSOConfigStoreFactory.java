package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;

import unnamed.BuilderPreconditions;
import unnamed.DataStore;
import unnamed.Factory;
import unnamed.Provider3;

/**
 * Dagger factory for {@link StoreModule#provideSponsorSSOConfigStore}.
 */
public final class StoreModule_ProvideSponsorSSOConfigStoreFactory implements Factory<DataStore<SponsorSSOConfigResponse, StoreKey>> {
  private final StoreModule module;

  private final Provider3<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideSponsorSSOConfigStoreFactory(StoreModule module,
      Provider3<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public DataStore<SponsorSSOConfigResponse, StoreKey> get() {
    // Each get() resolves the services provider and calls the module method again; this class
    // keeps no store between calls.
    return proxyProvideSponsorSSOConfigStore(module, brassApiServicesProvider.get());
  }

  public static DataStore<SponsorSSOConfigResponse, StoreKey> proxyProvideSponsorSSOConfigStore(
      StoreModule instance, BFService<BrassApiServices> brassApiServices) {
    DataStore<SponsorSSOConfigResponse, StoreKey> store = instance.provideSponsorSSOConfigStore(brassApiServices);
    // The module method is expected to return a non-null store, and it is checked here before any
    // caller receives it.
    BuilderPreconditions.checkNotNull(store);
    return store;
  }

  /**
   * The providers are only stored here; nothing is resolved until get().
   */
  public static StoreModule_ProvideSponsorSSOConfigStoreFactory create(StoreModule module,
      Provider3<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideSponsorSSOConfigStoreFactory(module, brassApiServicesProvider);
  }
}
