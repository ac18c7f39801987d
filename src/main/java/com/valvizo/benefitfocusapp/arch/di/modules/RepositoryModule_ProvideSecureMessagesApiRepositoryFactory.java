package com.valvizo.benefitfocusapp.arch.di.modules;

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

import unnamed.ApiResponse;
import unnamed.BuilderPreconditions;
import unnamed.DataStore;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Builds a SecureMessagesApiRepository from eight dependencies. The constructor only stores the
 * providers, so none is resolved until get().
 */
public final class RepositoryModule_ProvideSecureMessagesApiRepositoryFactory implements ViewModelFactoryProvider<SecureMessagesApiRepository> {
  private final RepositoryModule module;

  private final Provider3<MyHritApplication> applicationProvider;

  private final Provider3<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  /**
   * This is the only plain String dependency here. It is handed to the module as consumerId.
   */
  private final Provider3<String> consumerIdProvider;

  /**
   * The two response stores share the BasicServiceResponse wrapper but differ in its payload type,
   * so the compiler keeps them apart.
   */
  private final Provider3<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider;

  private final Provider3<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider;

  /**
   * Store of ApiResponse values whose payload type is Void. It is passed to the module as
   * jwtStore.
   */
  private final Provider3<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider;

  private final Provider3<EntityPersister> entityPersisterProvider;

  private final Provider3<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideSecureMessagesApiRepositoryFactory(RepositoryModule module,
      Provider3<MyHritApplication> applicationProvider,
      Provider3<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider3<String> consumerIdProvider,
      Provider3<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider3<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider3<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {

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
   * Static entry for callers with resolved values. Arguments must follow the module method's
   * order. The result always passes through BuilderPreconditions.checkNotNull.
   */
  public static SecureMessagesApiRepository proxyProvideSecureMessagesApiRepository(
      RepositoryModule instance, MyHritApplication application,
      BFService<SecureMessagesApiServices> secureMessagesApiServicesBFService, String consumerId,
      DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey> conversationsStore,
      DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey> unreadCountStore,
      DataStore<ApiResponse<Void>, StoreKey> jwtStore, EntityPersister entityPersister,
      AssetRepository assetRepository) {
    SecureMessagesApiRepository repository = instance.provideSecureMessagesApiRepository(application, secureMessagesApiServicesBFService, consumerId, conversationsStore, unreadCountStore, jwtStore, entityPersister, assetRepository);
    BuilderPreconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public SecureMessagesApiRepository get() {

    // Every call resolves all eight providers, left to right, and calls the module again. Nothing
    // is cached here.
    return proxyProvideSecureMessagesApiRepository(module, applicationProvider.get(), secureMessagesApiServicesProvider.get(), consumerIdProvider.get(), conversationsStoreProvider.get(), unreadCountStoreProvider.get(), jwtStoreProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideSecureMessagesApiRepositoryFactory create(
      RepositoryModule module, Provider3<MyHritApplication> applicationProvider,
      Provider3<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider3<String> consumerIdProvider,
      Provider3<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider3<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider3<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider,
      Provider3<EntityPersister> entityPersisterProvider,
      Provider3<AssetRepository> assetRepositoryProvider) {

    return new RepositoryModule_ProvideSecureMessagesApiRepositoryFactory(module, applicationProvider, secureMessagesApiServicesProvider, consumerIdProvider, conversationsStoreProvider, unreadCountStoreProvider, jwtStoreProvider, entityPersisterProvider, assetRepositoryProvider);
  }
}
