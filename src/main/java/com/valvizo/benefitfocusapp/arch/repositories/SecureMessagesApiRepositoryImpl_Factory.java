/*
 * Dagger factory for SecureMessagesApiRepositoryImpl that holds eight providers. They supply the
 * application, the secure-messages service wrapper, the consumer id string, the conversations,
 * unread-count and JWT stores, the entity persister and the asset repository. get() resolves each
 * provider once, in that order, and builds a new repository. create wraps providers into a
 * factory, and newSecureMessagesApiRepositoryImpl builds a repository from values that are already
 * resolved.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.securemessages.ConversationCollectionResponse;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.brass.service.response.BasicServiceResponse;

import retrofit2.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import javax.inject.Provider;
import dagger.internal.Factory;
public final class SecureMessagesApiRepositoryImpl_Factory implements Factory<SecureMessagesApiRepositoryImpl> {
  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  /**
   * A plain Provider of String. get() captures its value once per repository, and that repository
   * then uses it for all its requests, so a later value only reaches repositories built
   * afterwards.
   */
  private final Provider<String> consumerIdProvider;

  /**
   * The three store providers differ only in their type arguments. Dagger tells bindings apart by
   * the full generic type, so each store must be bound with exactly this Store type to be injected
   * here.
   */
  private final Provider<Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider;

  private final Provider<Store<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider;

  private final Provider<Store<Response<Void>, StoreKey>> jwtStoreProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  /**
   * Only records the providers; none of them is called until get().
   */
  public SecureMessagesApiRepositoryImpl_Factory(Provider<MyHritApplication> applicationProvider,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider<String> consumerIdProvider,
      Provider<Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider<Store<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider<Store<Response<Void>, StoreKey>> jwtStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.secureMessagesApiServicesProvider = secureMessagesApiServicesProvider;
    this.consumerIdProvider = consumerIdProvider;
    this.conversationsStoreProvider = conversationsStoreProvider;
    this.unreadCountStoreProvider = unreadCountStoreProvider;
    this.jwtStoreProvider = jwtStoreProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public SecureMessagesApiRepositoryImpl get() {
    // Each call builds a fresh repository holding whatever the providers return at that moment,
    // including the consumer id and the three stores.
    return new SecureMessagesApiRepositoryImpl(applicationProvider.get(), secureMessagesApiServicesProvider.get(), consumerIdProvider.get(), conversationsStoreProvider.get(), unreadCountStoreProvider.get(), jwtStoreProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that forwards all eight providers unchanged and in the
   * same order.
   */
  public static SecureMessagesApiRepositoryImpl_Factory create(
      Provider<MyHritApplication> applicationProvider,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider<String> consumerIdProvider,
      Provider<Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider<Store<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider<Store<Response<Void>, StoreKey>> jwtStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new SecureMessagesApiRepositoryImpl_Factory(applicationProvider, secureMessagesApiServicesProvider, consumerIdProvider, conversationsStoreProvider, unreadCountStoreProvider, jwtStoreProvider, entityPersisterProvider, assetRepositoryProvider);
  }

  /**
   * Does not use the providers. The caller supplies resolved values, and they are passed in the
   * same order to the repository constructor.
   */
  public static SecureMessagesApiRepositoryImpl newSecureMessagesApiRepositoryImpl(
      MyHritApplication application,
      BFService<SecureMessagesApiServices> secureMessagesApiServices, String consumerId,
      Store<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> conversationsStore,
      Store<BasicServiceResponse<UnreadCountResponse>, StoreKey> unreadCountStore,
      Store<Response<Void>, StoreKey> jwtStore, EntityPersister entityPersister,
      AssetRepository assetRepository) {
    return new SecureMessagesApiRepositoryImpl(application, secureMessagesApiServices, consumerId, conversationsStore, unreadCountStore, jwtStore, entityPersister, assetRepository);
  }
}
