/*
 * Creates the shop-and-offers store from an ApolloClient through
 * StoreModule.provideShopAndOffersDataStore. The factory holds only the module and a client
 * provider. get() resolves the client and the static proxy asks the module for the store; a null
 * store ends in a NullPointerException rather than being returned.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.ShopAndOffersQuery;

/**
 * Yields the shop-and-offers store, keyed by the ShopAndOffersQuery object and returning
 * Response of its Data. It is rebuilt on every get().
 */
public final class StoreModule_ProvideShopAndOffersDataStoreFactory implements Factory<Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery>> {
  private final StoreModule module;

  /**
   * Client source consulted at get() time; the constructor does not call it.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public StoreModule_ProvideShopAndOffersDataStoreFactory(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> get() {
    return proxyProvideShopAndOffersDataStore(module, apolloClientProvider.get());
  }

  public static StoreModule_ProvideShopAndOffersDataStoreFactory create(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    return new StoreModule_ProvideShopAndOffersDataStoreFactory(module, apolloClientProvider);
  }

  /**
   * Entry point for callers that hold a module and client directly; its only addition to the
   * module call is the null check.
   */
  public static Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> proxyProvideShopAndOffersDataStore(
      StoreModule instance, ApolloClient apolloClient) {
    Store<Response<ShopAndOffersQuery.Data>, ShopAndOffersQuery> store =
        instance.provideShopAndOffersDataStore(apolloClient);
    Preconditions.checkNotNull(store);
    return store;
  }
}
