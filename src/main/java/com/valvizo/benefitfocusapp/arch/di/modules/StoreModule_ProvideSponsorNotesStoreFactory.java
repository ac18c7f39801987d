/*
 * Gives out the sponsor-notes store, mapping StoreKey to SponsorNoteListResponse, by passing the
 * Brass service wrapper to StoreModule.provideSponsorNotesStore. create() or the constructor fixes
 * the module and provider. get() resolves the wrapper and routes through the static proxy, which
 * returns the store only when it is non-null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideSponsorNotesStoreFactory implements Factory<Store<SponsorNoteListResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * Dereferenced only in get(), never in the constructor.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideSponsorNotesStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  /**
   * The module method runs on every call, since the factory stores no built store of its own.
   */
  @Override
  public Store<SponsorNoteListResponse, StoreKey> get() {
    return proxyProvideSponsorNotesStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideSponsorNotesStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideSponsorNotesStoreFactory(module, brassApiServicesProvider);
  }

  public static Store<SponsorNoteListResponse, StoreKey> proxyProvideSponsorNotesStore(
      StoreModule instance, BFService<BrassApiServices> brassApiServices) {
    Store<SponsorNoteListResponse, StoreKey> store = instance.provideSponsorNotesStore(brassApiServices);
    // A null store from the module becomes a NullPointerException here.
    Preconditions.checkNotNull(store);
    return store;
  }
}
