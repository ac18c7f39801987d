/*
 * Provides an EnterpriseServicesRepository from two stores, one of UserAccountBalanceListResponse
 * values and one of AccountTransactionResponse values, along with the application, an entity
 * persister and an asset repository. The constructor or create only captures providers. get
 * resolves them in declared order and hands the results to a static proxy, which calls
 * RepositoryModule.provideEnterpriseServicesRepository and throws if it returns null. No result is
 * cached, so each get repeats the whole sequence.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideEnterpriseServicesRepositoryFactory
    implements Factory<EnterpriseServicesRepository> {
  private final RepositoryModule module;

  /**
   * Balances store, passed first to the module. Java generics are invariant, so
   * Store<UserAccountBalanceListResponse, StoreKey> is not assignable to the transactions store's
   * type, and swapping the two fails to compile.
   */
  private final Provider<Store<UserAccountBalanceListResponse, StoreKey>>
      balancesStoreProvider;

  /**
   * Transactions store, passed second, right after the balances store.
   */
  private final Provider<Store<AccountTransactionResponse, StoreKey>>
      accountTransactionsStoreProvider;

  private final Provider<MyHritApplication> myHritApplicationProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  /**
   * Stores all six references without checking them; a null shows up as a NullPointerException
   * only when get or the proxy uses it.
   */
  public RepositoryModule_ProvideEnterpriseServicesRepositoryFactory(
      RepositoryModule module,
      Provider<Store<UserAccountBalanceListResponse, StoreKey>> balancesStoreProvider,
      Provider<Store<AccountTransactionResponse, StoreKey>> accountTransactionsStoreProvider,
      Provider<MyHritApplication> myHritApplicationProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.module = module;
    this.balancesStoreProvider = balancesStoreProvider;
    this.accountTransactionsStoreProvider = accountTransactionsStoreProvider;
    this.myHritApplicationProvider = myHritApplicationProvider;
    this.entityPersisterProvider = entityPersisterProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Balances resolve before transactions, then the application, persister and asset repository. A
   * provider that throws stops the rest and skips the module call.
   */
  @Override
  public EnterpriseServicesRepository get() {
    return proxyProvideEnterpriseServicesRepository(
        module,
        balancesStoreProvider.get(),
        accountTransactionsStoreProvider.get(),
        myHritApplicationProvider.get(),
        entityPersisterProvider.get(),
        assetRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideEnterpriseServicesRepositoryFactory create(
      RepositoryModule module,
      Provider<Store<UserAccountBalanceListResponse, StoreKey>> balancesStoreProvider,
      Provider<Store<AccountTransactionResponse, StoreKey>> accountTransactionsStoreProvider,
      Provider<MyHritApplication> myHritApplicationProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new RepositoryModule_ProvideEnterpriseServicesRepositoryFactory(
        module,
        balancesStoreProvider,
        accountTransactionsStoreProvider,
        myHritApplicationProvider,
        entityPersisterProvider,
        assetRepositoryProvider);
  }

  public static EnterpriseServicesRepository proxyProvideEnterpriseServicesRepository(
      RepositoryModule instance,
      Store<UserAccountBalanceListResponse, StoreKey> balancesStore,
      Store<AccountTransactionResponse, StoreKey> accountTransactionsStore,
      MyHritApplication myHritApplication,
      EntityPersister entityPersister,
      AssetRepository assetRepository) {
    EnterpriseServicesRepository repository =
        instance.provideEnterpriseServicesRepository(
            balancesStore,
            accountTransactionsStore,
            myHritApplication,
            entityPersister,
            assetRepository);
    // Turns a null from the module into a NullPointerException here, so dependents never receive a
    // null repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
