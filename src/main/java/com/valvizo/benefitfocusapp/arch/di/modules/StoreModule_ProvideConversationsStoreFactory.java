/*
 * Supplies a Store of conversation collections, each wrapped in BasicServiceResponse and keyed by
 * StoreKey. The factory resolves the secure-messages service wrapper on each get() call, forwards
 * it to StoreModule.provideConversationsStore and rejects a null result. Because the value type
 * keeps the wrapper, consumers receive the whole service response rather than only the collection.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.brass.service.response.BasicServiceResponse;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideConversationsStoreFactory implements Factory<Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> {
  private final StoreModule module;

  /**
   * Resolved only inside get(), so constructing the factory does not touch the secure-messages
   * service.
   */
  private final Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  public StoreModule_ProvideConversationsStoreFactory(StoreModule module,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider) {
    this.module = module;
    this.secureMessagesApiServicesProvider = secureMessagesApiServicesProvider;
  }

  @Override
  public Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> get(
      ) {
    // Each call repeats the lookup and the module call, because this class keeps no cached store.
    return proxyProvideConversationsStore(module, secureMessagesApiServicesProvider.get());
  }

  /**
   * Same effect as calling the constructor directly; the arguments are stored unchecked.
   */
  public static StoreModule_ProvideConversationsStoreFactory create(StoreModule module,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider) {
    return new StoreModule_ProvideConversationsStoreFactory(module, secureMessagesApiServicesProvider);
  }

  public static Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> proxyProvideConversationsStore(
      StoreModule module, BFService<SecureMessagesApiServices> secureMessagesApiServices) {
    Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> dataStore = module.provideConversationsStore(secureMessagesApiServices);
    // NullPointerException here means the module method returned null.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
