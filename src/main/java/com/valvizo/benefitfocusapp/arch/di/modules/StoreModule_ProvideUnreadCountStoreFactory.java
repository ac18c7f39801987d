/*
 * Supplies the Store of UnreadCountResponse results keyed by StoreKey. Each value is wrapped in
 * BasicServiceResponse, so callers of the store receive the wrapper rather than the bare response.
 * get() pulls a BFService for SecureMessagesApiServices and passes it with the captured
 * StoreModule to provideUnreadCountStore, and the static proxy rejects a null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.brass.service.response.BasicServiceResponse;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for {@link StoreModule#provideUnreadCountStore}.
 */
public final class StoreModule_ProvideUnreadCountStoreFactory implements Factory<Store<BasicServiceResponse<UnreadCountResponse>, StoreKey>> {
  private final StoreModule module;

  /**
   * The secure-messages service is the only input this store needs besides the module.
   */
  private final Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  public StoreModule_ProvideUnreadCountStoreFactory(StoreModule module,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider) {
    this.module = module;
    this.secureMessagesApiServicesProvider = secureMessagesApiServicesProvider;
  }

  @Override
  public Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> get() {
    // Each call resolves the service anew and invokes the module method again; no store is kept
    // between calls.
    return proxyProvideUnreadCountStore(module, secureMessagesApiServicesProvider.get());
  }

  public static Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> proxyProvideUnreadCountStore(
      StoreModule instance,
      BFService<SecureMessagesApiServices> secureMessagesApiServices) {
    Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> store = instance.provideUnreadCountStore(secureMessagesApiServices);
    // A null returned by provideUnreadCountStore throws NullPointerException here rather than
    // reaching callers.
    Preconditions.checkNotNull(store);
    return store;
  }

  /**
   * Builds a factory without resolving anything; the provider is first queried when get() runs.
   */
  public static StoreModule_ProvideUnreadCountStoreFactory create(StoreModule module,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider) {
    return new StoreModule_ProvideUnreadCountStoreFactory(module, secureMessagesApiServicesProvider);
  }
}
