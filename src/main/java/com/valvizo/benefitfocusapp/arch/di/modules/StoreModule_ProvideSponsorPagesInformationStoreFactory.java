/*
 * Supplies the sponsor-pages-information store, mapping StoreKey to
 * SponsorPagesInformationResponse, from StoreModule.provideSponsorPagesInformationStore and the
 * Brass service wrapper. Creation records the module and provider. get() resolves the wrapper and
 * hands it to the static proxy, which builds the store through the module and rejects a null one.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideSponsorPagesInformationStoreFactory implements Factory<Store<SponsorPagesInformationResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * Asked for a service only when get() runs, not in the constructor.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideSponsorPagesInformationStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<SponsorPagesInformationResponse, StoreKey> get() {
    return proxyProvideSponsorPagesInformationStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideSponsorPagesInformationStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideSponsorPagesInformationStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * The parameter named apiServices is the same Brass wrapper that get() resolves from
   * brassApiServicesProvider.
   */
  public static Store<SponsorPagesInformationResponse, StoreKey> proxyProvideSponsorPagesInformationStore(
      StoreModule instance, BFService<BrassApiServices> apiServices) {
    Store<SponsorPagesInformationResponse, StoreKey> store =
        instance.provideSponsorPagesInformationStore(apiServices);
    // Refuses a null store with a NullPointerException.
    Preconditions.checkNotNull(store);
    return store;
  }
}
