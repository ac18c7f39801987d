/*
 * Provides the balances Store by passing three resolved dependencies to
 * StoreModule.provideBalancesStore: the EnterpriseWebServices wrapper, the MyHritApplication and
 * an EntityPersister. get() pulls them in that argument order and hands them to the static proxy.
 * The proxy calls the module and throws NullPointerException if the resulting store is null. This
 * factory has the most inputs of the Store factories shown.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.EnterpriseWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the balances Store keyed by StoreKey. StoreModule builds it from the
 * EnterpriseWebServices wrapper, the MyHritApplication and an EntityPersister. Every get()
 * resolves all three and calls the module again, since nothing is cached here.
 */
public final class StoreModule_ProvideBalancesStoreFactory implements Factory<Store<UserAccountBalanceListResponse, StoreKey>> {
    private final StoreModule module;

    private final Provider<BFService<EnterpriseWebServices>> enterpriseWebServicesProvider;

    /**
     * Supplies the application object itself rather than a plain Context, as
     * provideBalancesStore's signature requires.
     */
    private final Provider<MyHritApplication> appProvider;

    /**
     * Also resolved on each get(). Whether every call gets the same persister depends on how that
     * binding is provided.
     */
    private final Provider<EntityPersister> entityPersisterProvider;

    public StoreModule_ProvideBalancesStoreFactory(StoreModule module,
            Provider<BFService<EnterpriseWebServices>> enterpriseWebServicesProvider,
            Provider<MyHritApplication> appProvider,
            Provider<EntityPersister> entityPersisterProvider) {
        this.module = module;
        this.enterpriseWebServicesProvider = enterpriseWebServicesProvider;
        this.appProvider = appProvider;
        this.entityPersisterProvider = entityPersisterProvider;
    }

    @Override
    public Store<UserAccountBalanceListResponse, StoreKey> get() {
        // Providers run in written order: service, then application, then persister. An exception
        // from any of them skips the remaining providers and the module call.
        return proxyProvideBalancesStore(module, enterpriseWebServicesProvider.get(), appProvider.get(), entityPersisterProvider.get());
    }

    public static Store<UserAccountBalanceListResponse, StoreKey> proxyProvideBalancesStore(
            StoreModule instance, BFService<EnterpriseWebServices> enterpriseWebServices,
            MyHritApplication app, EntityPersister entityPersister) {
        Store<UserAccountBalanceListResponse, StoreKey> store = instance.provideBalancesStore(enterpriseWebServices, app, entityPersister);
        // If provideBalancesStore returns null, NullPointerException is thrown here, so every
        // balances Store handed out is non-null.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Static counterpart of the constructor. All three providers are stored as given, and a null
     * provider fails only when get() uses it.
     */
    public static StoreModule_ProvideBalancesStoreFactory create(StoreModule module,
            Provider<BFService<EnterpriseWebServices>> enterpriseWebServicesProvider,
            Provider<MyHritApplication> appProvider,
            Provider<EntityPersister> entityPersisterProvider) {
        return new StoreModule_ProvideBalancesStoreFactory(module, enterpriseWebServicesProvider, appProvider, entityPersisterProvider);
    }
}
