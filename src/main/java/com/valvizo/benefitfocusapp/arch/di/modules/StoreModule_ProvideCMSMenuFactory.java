/*
 * Adapts StoreModule.provideCMSMenu to Dagger's Factory interface using an ApolloClient as its
 * only input. get() resolves the client, and the static proxy calls the module and throws on a
 * null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import unnamed.GetCmsMenuQuery;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the CMS menu Store, keyed by the GetCmsMenuQuery itself and holding that query's
 * Response Data. It is rebuilt through StoreModule on every get().
 */
public final class StoreModule_ProvideCMSMenuFactory implements Factory<Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> {
    private final StoreModule module;

    /**
     * The GraphQL client passed to the module, resolved again on each get().
     */
    private final Provider<ApolloClient> apolloClientProvider;

    public StoreModule_ProvideCMSMenuFactory(StoreModule module,
            Provider<ApolloClient> apolloClientProvider) {
        this.module = module;
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> get() {
        // A provider that throws prevents provideCMSMenu from running.
        return proxyProvideCMSMenu(module, apolloClientProvider.get());
    }

    public static Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> proxyProvideCMSMenu(
            StoreModule instance, ApolloClient apolloClient) {
        Store<Response<GetCmsMenuQuery.Data>, GetCmsMenuQuery> store = instance.provideCMSMenu(apolloClient);
        // NullPointerException is raised here if the module returns null, so the CMS menu Store is
        // never null when injected.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static StoreModule_ProvideCMSMenuFactory create(StoreModule module,
            Provider<ApolloClient> apolloClientProvider) {
        return new StoreModule_ProvideCMSMenuFactory(module, apolloClientProvider);
    }
}
