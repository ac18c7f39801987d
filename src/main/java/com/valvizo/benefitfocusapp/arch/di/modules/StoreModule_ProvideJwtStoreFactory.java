/*
 * Supplies the store whose values are retrofit2 Response<Void> and whose keys are StoreKey, built
 * by StoreModule.provideJwtStore from the secure-messages service. The dependency graph calls
 * get(). get() resolves the service from its provider and passes it, with the module, to the
 * static proxy, where the result is null-checked.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideJwtStoreFactory implements Factory<Store<retrofit2.Response<Void>, StoreKey>> {
  private final StoreModule module;

  /**
   * Resolved inside get(), not at construction, so the service is looked up again on every call.
   */
  private final Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  public StoreModule_ProvideJwtStoreFactory(StoreModule module,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider) {
    this.module = module;
    this.secureMessagesApiServicesProvider = secureMessagesApiServicesProvider;
  }

  @Override
  public Store<retrofit2.Response<Void>, StoreKey> get() {
    return proxyProvideJwtStore(module, secureMessagesApiServicesProvider.get());
  }

  public static StoreModule_ProvideJwtStoreFactory create(StoreModule module,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider) {
    return new StoreModule_ProvideJwtStoreFactory(module, secureMessagesApiServicesProvider);
  }

  public static Store<retrofit2.Response<Void>, StoreKey> proxyProvideJwtStore(StoreModule instance,
      BFService<SecureMessagesApiServices> secureMessagesApiServices) {
    Store<retrofit2.Response<Void>, StoreKey> store = instance.provideJwtStore(secureMessagesApiServices);
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // consumer.
    Preconditions.checkNotNull(store);
    return store;
  }
}
