/*
 * Gives Dagger the auth result Store by calling StoreModule.provideAuthResultStore with two
 * inputs: the AppbuilderProxiedWebservices wrapper and a Context. get() resolves both providers
 * and passes them to the static proxy. The proxy performs the module call and throws if the
 * returned store is null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.AppbuilderProxiedWebservices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the auth result Store keyed by StoreKey. StoreModule builds it from the
 * AppbuilderProxiedWebservices wrapper plus a Context, and this class keeps no instance between
 * get() calls.
 */
public final class StoreModule_ProvideAuthResultStoreFactory implements Factory<Store<AuthServiceResult, StoreKey>> {
    private final StoreModule module;

    /**
     * First of the two dependencies. It is resolved at every get(), not at construction.
     */
    private final Provider<BFService<AppbuilderProxiedWebservices>> appbuilderProxiedWebservicesProvider;

    /**
     * Second dependency. It is also fetched on each get(), after the service wrapper.
     */
    private final Provider<Context> contextProvider;

    public StoreModule_ProvideAuthResultStoreFactory(StoreModule module,
            Provider<BFService<AppbuilderProxiedWebservices>> appbuilderProxiedWebservicesProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.appbuilderProxiedWebservicesProvider = appbuilderProxiedWebservicesProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Store<AuthServiceResult, StoreKey> get() {
        // Arguments evaluate left to right, so the service provider runs before the Context
        // provider. If either one throws, the module is not called.
        return proxyProvideAuthResultStore(module, appbuilderProxiedWebservicesProvider.get(), contextProvider.get());
    }

    public static Store<AuthServiceResult, StoreKey> proxyProvideAuthResultStore(
            StoreModule instance,
            BFService<AppbuilderProxiedWebservices> appbuilderProxiedWebservices, Context context) {
        Store<AuthServiceResult, StoreKey> store = instance.provideAuthResultStore(appbuilderProxiedWebservices, context);
        // A null store from the module causes NullPointerException here, which keeps null out of
        // every auth result injection.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Does the same as the constructor. The providers are stored unchecked, so a null provider
     * only fails when get() first dereferences it.
     */
    public static StoreModule_ProvideAuthResultStoreFactory create(StoreModule module,
            Provider<BFService<AppbuilderProxiedWebservices>> appbuilderProxiedWebservicesProvider,
            Provider<Context> contextProvider) {
        return new StoreModule_ProvideAuthResultStoreFactory(module, appbuilderProxiedWebservicesProvider, contextProvider);
    }
}
