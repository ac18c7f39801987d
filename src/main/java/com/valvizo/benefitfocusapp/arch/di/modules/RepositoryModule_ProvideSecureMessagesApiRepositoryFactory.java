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
import dagger.internal.Preconditions;
import unnamed.DataStore;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a SecureMessagesApiRepository from eight dependencies. The constructor only stores the
 * providers, so none is resolved until get().
 */
public final class RepositoryModule_ProvideSecureMessagesApiRepositoryFactory implements Factory<SecureMessagesApiRepository> {
  private final RepositoryModule module;

  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider;

  /**
   * This is the only plain String dependency here. It is handed to the module as consumerId.
   */
  private final Provider<String> consumerIdProvider;

  /**
   * The two response stores share the BasicServiceResponse wrapper but differ in its payload type,
   * so the compiler keeps them apart.
   */
  private final Provider<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider;

  private final Provider<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider;

  /**
   * Store of ApiResponse values whose payload type is Void. It is passed to the module as
   * jwtStore.
   */
  private final Provider<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvideSecureMessagesApiRepositoryFactory(RepositoryModule module,
      Provider<MyHritApplication> applicationProvider,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider<String> consumerIdProvider,
      Provider<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider,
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
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public SecureMessagesApiRepository get() {

    // Every call resolves all eight providers, left to right, and calls the module again. Nothing
    // is cached here.
    return proxyProvideSecureMessagesApiRepository(module, applicationProvider.get(), secureMessagesApiServicesProvider.get(), consumerIdProvider.get(), conversationsStoreProvider.get(), unreadCountStoreProvider.get(), jwtStoreProvider.get(), entityPersisterProvider.get(), assetRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideSecureMessagesApiRepositoryFactory create(
      RepositoryModule module, Provider<MyHritApplication> applicationProvider,
      Provider<BFService<SecureMessagesApiServices>> secureMessagesApiServicesProvider,
      Provider<String> consumerIdProvider,
      Provider<DataStore<BasicServiceResponse<ConversationCollectionResponse>, StoreKey>> conversationsStoreProvider,
      Provider<DataStore<BasicServiceResponse<UnreadCountResponse>, StoreKey>> unreadCountStoreProvider,
      Provider<DataStore<ApiResponse<Void>, StoreKey>> jwtStoreProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    return new RepositoryModule_ProvideSecureMessagesApiRepositoryFactory(module, applicationProvider, secureMessagesApiServicesProvider, consumerIdProvider, conversationsStoreProvider, unreadCountStoreProvider, jwtStoreProvider, entityPersisterProvider, assetRepositoryProvider);
  }
}
