package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.ApolloClient;
import unnamed.ApolloResponse;
import unnamed.DataStore;
import unnamed.GetCmsMenuQuery;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the CMS menu DataStore, keyed by the GetCmsMenuQuery itself and holding that query's
 * ApolloResponse Data. It is rebuilt through StoreModule on every get().
 */
public final class StoreModule_ProvideCMSMenuFactory implements Factory<DataStore<ApolloResponse<GetCmsMenuQuery.Data>, GetCmsMenuQuery>> {
    private final StoreModule module;

    private final Provider<ApolloClient> apolloClientProvider;

    public StoreModule_ProvideCMSMenuFactory(StoreModule module,
            Provider<ApolloClient> apolloClientProvider) {
        this.module = module;
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public DataStore<ApolloResponse<GetCmsMenuQuery.Data>, GetCmsMenuQuery> get() {
        return proxyProvideCMSMenu(module, apolloClientProvider.get());
    }

    public static DataStore<ApolloResponse<GetCmsMenuQuery.Data>, GetCmsMenuQuery> proxyProvideCMSMenu(
            StoreModule instance, ApolloClient apolloClient) {
        DataStore<ApolloResponse<GetCmsMenuQuery.Data>, GetCmsMenuQuery> store = instance.provideCMSMenu(apolloClient);
        // The store must pass MapUtils.checkNotNull before it is returned.
        Preconditions.checkNotNull(store);
        return store;
    }

    public static StoreModule_ProvideCMSMenuFactory create(StoreModule module,
            Provider<ApolloClient> apolloClientProvider) {
        return new StoreModule_ProvideCMSMenuFactory(module, apolloClientProvider);
    }
}
