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

import unnamed.ApiResponse;
import unnamed.DataStore;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Builds SecureMessagesApiRepositoryImpl from eight providers. Nothing is resolved until get() is
 * called.
 */
public final class SecureMessagesApiRepositoryImpl_Factory implements ViewModelFactoryProvider<SecureMessagesApiRepositoryImpl> {
  private final Provider3<MyHritApplication> applicationProvider;

  private final Provider3<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  /**
   * consumerId is read once, when a repository is built, and stored in that instance. A later
   * change in the provider's value does not reach repositories that already exist.
   */
  private final Provider3<String> consumerIdProvider;

  private final Provider3<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider;

  private final Provider3<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider;

  private final Provider3<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  private final Provider3<AssetRepository> assetRepositoryProvider;

  public SecureMessagesApiRepositoryImpl_Factory(Provider3<MyHritApplication> applicationProvider,
      Provider3<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider3<String> consumerIdProvider,
      Provider3<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider3<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider3<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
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
    // Each call resolves every provider again and returns a new repository. Caching in the stores
    // therefore lasts only as long as the providers keep handing out the same store instances. The
    // argument order must match the repository constructor.
    return new SecureMessagesApiRepositoryImpl(applicationProvider.get(), secureMessagesApiServicesProvider.get(), consumerIdProvider.get(), conversationsStoreProvider.get(), unreadCountStoreProvider.get(), jwtStoreProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none is invoked here.
   */
  public static SecureMessagesApiRepositoryImpl_Factory create(
      Provider3<MyHritApplication> applicationProvider,
      Provider3<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider3<String> consumerIdProvider,
      Provider3<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider3<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider3<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {
    return new SecureMessagesApiRepositoryImpl_Factory(applicationProvider, secureMessagesApiServicesProvider, consumerIdProvider, conversationsStoreProvider, unreadCountStoreProvider, jwtStoreProvider, entityPersisterProvider, assetRepositoryProvider);
  }

  /**
   * Constructs a repository from already-resolved values, bypassing the providers.
   */
  public static SecureMessagesApiRepositoryImpl newSecureMessagesApiRepositoryImpl(
      MyHritApplication application,
      BFService<SecureMessagesApiServices> secureMessagesApiServices, String consumerId,
      DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> conversationsStore,
      DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey> unreadCountStore,
      DataStore<ApiResponse<Void>, StoreKey> jwtStore, EntityPersister entityPersister,
      AssetRepository assetRepository) {
    return new SecureMessagesApiRepositoryImpl(application, secureMessagesApiServices, consumerId, conversationsStore, unreadCountStore, jwtStore, entityPersister, assetRepository);
  }
}
