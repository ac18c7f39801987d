/*
 * Provides a SecureMessagesApiRepository by passing eight resolved values to
 * RepositoryModule.provideSecureMessagesApiRepository. These are the application, a BFService for
 * SecureMessagesApiServices and a consumer id String, followed by three Stores keyed by StoreKey
 * (conversation collections, unread counts and Response<Void> values), an EntityPersister and an
 * AssetRepository. get() resolves all eight providers in declaration order and hands the values to
 * the static proxy, which calls the module and rejects a null result. All fields are final and set
 * once in the constructor. No repository is kept, so each get() runs the module method again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.brass.service.response.BasicServiceResponse;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvideSecureMessagesApiRepositoryFactory implements Factory<SecureMessagesApiRepository> {
  private final RepositoryModule module;

  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  /**
   * Resolved on each get() and passed to the module as consumerId; this factory checks only the
   * returned repository for null, not this String.
   */
  private final Provider<String> consumerIdProvider;

  /**
   * Store of conversation collection responses, told apart from the unread count store only by its
   * payload type parameter.
   */
  private final Provider<Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider;

  /**
   * Unread count store, passed immediately after the conversations store.
   */
  private final Provider<Store<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider;

  /**
   * Store of retrofit2.Response values whose payload type is Void. It is passed to the module as
   * jwtStore.
   */
  private final Provider<Store<retrofit2.Response<Void>, StoreKey>> jwtStoreProvider;

  /**
   * Persister handed to the module after the three stores.
   */
  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideSecureMessagesApiRepositoryFactory(RepositoryModule module,
      Provider<MyHritApplication> applicationProvider,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider<String> consumerIdProvider,
      Provider<Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider<Store<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider<Store<retrofit2.Response<Void>, StoreKey>> jwtStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    this.module = module;

    this.applicationProvider = applicationProvider;

    this.secureMessagesApiServicesProvider = secureMessagesApiServicesProvider;

    this.consumerIdProvider = consumerIdProvider;

    this.conversationsStoreProvider = conversationsStoreProvider;

    this.unreadCountStoreProvider = unreadCountStoreProvider;

    this.jwtStoreProvider = jwtStoreProvider;

    this.entityPersisterProvider = entityPersisterProvider;

    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Takes the module and eight values in the module method's order, with the consumerId String
   * between the service and the three stores, so callers with resolved values share the null check
   * used by get().
   */
  public static SecureMessagesApiRepository proxyProvideSecureMessagesApiRepository(
      RepositoryModule instance, MyHritApplication application,
      BFService<SecureMessagesApiServices> secureMessagesApiServicesBFService, String consumerId,
      Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> conversationsStore,
      Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> unreadCountStore,
      Store<retrofit2.Response<Void>, StoreKey> jwtStore, EntityPersister entityPersister,
      AssetRepository assetRepository) {
    SecureMessagesApiRepository repository = instance.provideSecureMessagesApiRepository(application, secureMessagesApiServicesBFService, consumerId, conversationsStore, unreadCountStore, jwtStore, entityPersister, assetRepository);
    // NullPointerException if the module returns null.
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public SecureMessagesApiRepository get() {

    // All eight providers are read left to right before the module runs; an exception from any of
    // them aborts the call with no repository built.
    return proxyProvideSecureMessagesApiRepository(module, applicationProvider.get(), secureMessagesApiServicesProvider.get(), consumerIdProvider.get(), conversationsStoreProvider.get(), unreadCountStoreProvider.get(), jwtStoreProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Wraps the constructor to wire the factory without resolving any dependency.
   */
  public static RepositoryModule_ProvideSecureMessagesApiRepositoryFactory create(
      RepositoryModule module, Provider<MyHritApplication> applicationProvider,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider<String> consumerIdProvider,
      Provider<Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider<Store<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider<Store<retrofit2.Response<Void>, StoreKey>> jwtStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    return new RepositoryModule_ProvideSecureMessagesApiRepositoryFactory(module, applicationProvider, secureMessagesApiServicesProvider, consumerIdProvider, conversationsStoreProvider, unreadCountStoreProvider, jwtStoreProvider, entityPersisterProvider, assetRepositoryProvider);
  }
}
