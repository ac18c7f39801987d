/*
 * Wraps StoreModule.provideAccountTransactionStore as a Dagger Factory. get() fetches the
 * EnterpriseWebServices wrapper and passes it, together with the module, to the static proxy. The
 * proxy calls the module and checks the result before returning it.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.EnterpriseWebServices;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the account transaction Store keyed by StoreKey, built by StoreModule from the
 * EnterpriseWebServices wrapper. No store is held here, so whether repeated get() calls share one
 * depends on the module.
 */
public final class StoreModule_ProvideAccountTransactionStoreFactory implements Factory<Store<AccountTransactionResponse, StoreKey>> {
    private final StoreModule module;

    /**
     * Read on every get(), so the module receives whatever instance this provider returns at that
     * moment, shared or new.
     */
    private final Provider<BFService<EnterpriseWebServices>> enterpriseWebServicesProvider;

    public StoreModule_ProvideAccountTransactionStoreFactory(StoreModule module,
            Provider<BFService<EnterpriseWebServices>> enterpriseWebServicesProvider) {
        this.module = module;
        this.enterpriseWebServicesProvider = enterpriseWebServicesProvider;
    }

    @Override
    public Store<AccountTransactionResponse, StoreKey> get() {
        // The provider is called before the module, so a failure in building the service surfaces
        // here without the module running.
        return proxyProvideAccountTransactionStore(module, enterpriseWebServicesProvider.get());
    }

    public static Store<AccountTransactionResponse, StoreKey> proxyProvideAccountTransactionStore(
            StoreModule instance, BFService<EnterpriseWebServices> enterpriseWebServices) {
        Store<AccountTransactionResponse, StoreKey> store = instance.provideAccountTransactionStore(enterpriseWebServices);
        // A null Store from the module throws NullPointerException, which makes a non-null result
        // the contract of this binding.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Static alternative to the constructor. Both simply store the module and provider.
     */
    public static StoreModule_ProvideAccountTransactionStoreFactory create(StoreModule module,
            Provider<BFService<EnterpriseWebServices>> enterpriseWebServicesProvider) {
        return new StoreModule_ProvideAccountTransactionStoreFactory(module, enterpriseWebServicesProvider);
    }
}
