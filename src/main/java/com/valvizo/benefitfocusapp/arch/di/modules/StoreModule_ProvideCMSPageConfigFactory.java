/*
 * Supplies a Store that holds Apollo responses for GetCmsPageConfigQuery and is keyed by the query
 * object itself. Each get() call resolves an ApolloClient and passes it to
 * StoreModule.provideCMSPageConfig.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import javax.inject.Provider;
import unnamed.GetCmsPageConfigQuery;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideCMSPageConfigFactory implements Factory<Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> {
  private final StoreModule module;

  /**
   * The client is resolved lazily in get(), not in the constructor, so building this factory does
   * not create a client.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public StoreModule_ProvideCMSPageConfigFactory(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> get() {
    // Nothing is cached here, so every call asks both the provider and the module again.
    return proxyProvideCMSPageConfig(module, apolloClientProvider.get());
  }

  public static StoreModule_ProvideCMSPageConfigFactory create(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    return new StoreModule_ProvideCMSPageConfigFactory(module, apolloClientProvider);
  }

  public static Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> proxyProvideCMSPageConfig(
      StoreModule module, ApolloClient apolloClient) {
    Store<Response<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> dataStore = module.provideCMSPageConfig(apolloClient);
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // store.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
