/*
 * Supplies a Store of PersonDocumentRequestsResponse values keyed by StoreKey, built by
 * StoreModule.provideDocumentRequestStore from the service wrapper that the provider yields on
 * each get() call.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.documents.PersonDocumentRequestsResponse;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideDocumentRequestStoreFactory implements Factory<Store<PersonDocumentRequestsResponse, StoreKey>> {
  /**
   * Final and set once in the constructor; a null value is not rejected until the module method is
   * invoked.
   */
  private final StoreModule module;

  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideDocumentRequestStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<PersonDocumentRequestsResponse, StoreKey> get() {
    // The service is fetched before the module is called, and both happen on every call because
    // nothing is stored between calls.
    return proxyProvideDocumentRequestStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideDocumentRequestStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideDocumentRequestStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * Shared by get() and by callers holding a service already, so the null check applies on both
   * paths.
   */
  public static Store<PersonDocumentRequestsResponse, StoreKey> proxyProvideDocumentRequestStore(
      StoreModule module, BFService<BrassApiServices> brassApiServices) {
    Store<PersonDocumentRequestsResponse, StoreKey> dataStore = module.provideDocumentRequestStore(brassApiServices);
    // Null from the module stops here with NullPointerException.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
