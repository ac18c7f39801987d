/*
 * Lets Dagger obtain the Did You Know Store by passing an ApolloClient to
 * StoreModule.provideAllDidYouKnowStore. get() resolves the client, then the static proxy calls
 * the module and rejects a null store. No REST service wrapper is involved, only the GraphQL
 * client.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import unnamed.GetDidYouKnowQuery;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the Did You Know Store. Unlike the StoreKey stores, it is keyed by the
 * GetDidYouKnowQuery itself and holds the Response of that query's Data.
 */
public final class StoreModule_ProvideAllDidYouKnowStoreFactory implements Factory<Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery>> {
    private final StoreModule module;

    /**
     * The single input handed to the module. It is fetched afresh on each get(), so it reflects
     * whatever the provider returns at that time.
     */
    private final Provider<ApolloClient> apolloClientProvider;

    public StoreModule_ProvideAllDidYouKnowStoreFactory(StoreModule module,
            Provider<ApolloClient> apolloClientProvider) {
        this.module = module;
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> get() {
        // The client is resolved before the module runs. A throwing provider therefore prevents
        // the store from being built.
        return proxyProvideAllDidYouKnowStore(module, apolloClientProvider.get());
    }

    public static Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> proxyProvideAllDidYouKnowStore(
            StoreModule instance, ApolloClient apolloClient) {
        Store<Response<GetDidYouKnowQuery.Data>, GetDidYouKnowQuery> store = instance.provideAllDidYouKnowStore(apolloClient);
        // A null Store from the module throws NullPointerException here, so the binding never
        // yields null.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Same effect as the constructor.
     */
    public static StoreModule_ProvideAllDidYouKnowStoreFactory create(StoreModule module,
            Provider<ApolloClient> apolloClientProvider) {
        return new StoreModule_ProvideAllDidYouKnowStoreFactory(module, apolloClientProvider);
    }
}
