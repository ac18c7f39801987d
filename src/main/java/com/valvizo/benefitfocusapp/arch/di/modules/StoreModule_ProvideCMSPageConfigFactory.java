package com.valvizo.benefitfocusapp.arch.di.modules;

import unnamed.ApolloClient;
import unnamed.ApolloResponse;
import unnamed.DataStore;
import unnamed.DependencyProvider;
import unnamed.GetCmsPageConfigQuery;
import unnamed.MapUtils;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the CMS page config store, which the module builds from an ApolloClient.
 */
public final class StoreModule_ProvideCMSPageConfigFactory implements ViewModelFactoryProvider<DataStore<ApolloResponse<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery>> {
  private final StoreModule module;

  private final DependencyProvider<ApolloClient> apolloClientProvider;

  public StoreModule_ProvideCMSPageConfigFactory(StoreModule module,
      DependencyProvider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DataStore<ApolloResponse<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> get() {
    // The client is fetched on every call. Whether stores are shared is decided by the provider
    // and the module, not by this class.
    return proxyProvideCMSPageConfig(module, apolloClientProvider.get());
  }

  public static StoreModule_ProvideCMSPageConfigFactory create(StoreModule module,
      DependencyProvider<ApolloClient> apolloClientProvider) {
    return new StoreModule_ProvideCMSPageConfigFactory(module, apolloClientProvider);
  }

  public static DataStore<ApolloResponse<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> proxyProvideCMSPageConfig(
      StoreModule module, ApolloClient apolloClient) {
    DataStore<ApolloResponse<GetCmsPageConfigQuery.Data>, GetCmsPageConfigQuery> dataStore = module.provideCMSPageConfig(apolloClient);
    // The return value of this check is ignored, so callers get exactly the module's object.
    MapUtils.requireNonNull(dataStore);
    return dataStore;
  }
}
