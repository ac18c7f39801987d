/*
 * A Dagger factory that builds EnterpriseServicesRepositoryImpl from six providers: the two Stores
 * for account balances and account transactions, the entity persister, the asset repository, the
 * application and an employee reference string. The constructor and create only hold the
 * providers. Each get() call asks every provider for a value and passes them to a new repository.
 * The static newEnterpriseServicesRepositoryImpl builds the same repository from ready instances,
 * with the providers skipped. Arguments in all three paths follow the repository constructor's
 * order, so a change to that constructor must be mirrored in every call here.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;

import dagger.internal.Factory;
import com.nytimes.android.external.store3.base.impl.Store;
import javax.inject.Provider;
public final class EnterpriseServicesRepositoryImpl_Factory implements Factory<EnterpriseServicesRepositoryImpl> {
    /**
     * Balances Store keyed by StoreKey; its get() result becomes the repository's first
     * constructor argument.
     */
    private final Provider<Store<UserAccountBalanceListResponse, StoreKey>> balancesStoreProvider;

    private final Provider<Store<AccountTransactionResponse, StoreKey>> accountTransactionsStoreProvider;

    private final Provider<EntityPersister> entityPersisterProvider;

    private final Provider<AssetRepository> assetRepositoryProvider;

    private final Provider<MyHritApplication> applicationProvider;

    /**
     * A plain String provider, told apart from other String bindings only by how the graph binds
     * it; its value is read fresh on every get().
     */
    private final Provider<String> employeeReferenceGUIDProvider;

    public EnterpriseServicesRepositoryImpl_Factory(

            Provider<Store<UserAccountBalanceListResponse, StoreKey>> balancesStoreProvider,


            Provider<Store<AccountTransactionResponse, StoreKey>> accountTransactionsStoreProvider,


            Provider<EntityPersister> entityPersisterProvider,


            Provider<AssetRepository> assetRepositoryProvider,


            Provider<MyHritApplication> applicationProvider,


            Provider<String> employeeReferenceGUIDProvider) {
        this.balancesStoreProvider=balancesStoreProvider;
        this.accountTransactionsStoreProvider=accountTransactionsStoreProvider;
        this.entityPersisterProvider=entityPersisterProvider;
        this.assetRepositoryProvider=assetRepositoryProvider;
        this.applicationProvider=applicationProvider;
        this.employeeReferenceGUIDProvider=employeeReferenceGUIDProvider;
    }

    @Override
    public EnterpriseServicesRepositoryImpl get() {
        // Each provider is queried once per call, in constructor order. Two calls give two
        // repositories; whether they share dependencies depends on how each provider is scoped,
        // not on this factory.
        return new EnterpriseServicesRepositoryImpl(

                balancesStoreProvider.get(),
                accountTransactionsStoreProvider.get(),
                entityPersisterProvider.get(),
                assetRepositoryProvider.get(),
                applicationProvider.get(),
                employeeReferenceGUIDProvider.get());
    }

    /**
     * Only wraps the given providers; nothing is resolved until get() is called.
     */
    public static EnterpriseServicesRepositoryImpl_Factory create(

            Provider<Store<UserAccountBalanceListResponse, StoreKey>> balancesStoreProvider,

            Provider<Store<AccountTransactionResponse, StoreKey>> accountTransactionsStoreProvider,

            Provider<EntityPersister> entityPersisterProvider,

            Provider<AssetRepository> assetRepositoryProvider,

            Provider<MyHritApplication> applicationProvider,

            Provider<String> employeeReferenceGUIDProvider) {
        return new EnterpriseServicesRepositoryImpl_Factory(

                balancesStoreProvider,
                accountTransactionsStoreProvider,
                entityPersisterProvider,
                assetRepositoryProvider,
                applicationProvider,
                employeeReferenceGUIDProvider);
    }

    /**
     * Bypasses the providers entirely, for callers that already hold the six dependencies; the
     * parameter order matches get().
     */
    public static EnterpriseServicesRepositoryImpl newEnterpriseServicesRepositoryImpl(

            Store<UserAccountBalanceListResponse, StoreKey> balancesStore,

            Store<AccountTransactionResponse, StoreKey> accountTransactionsStore,

            EntityPersister entityPersister,

            AssetRepository assetRepository,

            MyHritApplication application,

            String employeeReferenceGUID) {
        return new EnterpriseServicesRepositoryImpl(

                balancesStore,
                accountTransactionsStore,
                entityPersister,
                assetRepository,
                application,
                employeeReferenceGUID);
    }
}
