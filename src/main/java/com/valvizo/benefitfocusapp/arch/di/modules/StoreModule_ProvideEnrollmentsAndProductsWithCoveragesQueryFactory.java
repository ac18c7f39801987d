/*
 * Supplies a Store of Apollo responses for EnrollmentsAndProductsWithCoveragesQuery, keyed by the
 * query object itself, so each distinct query value serves as its own lookup key. On every get()
 * call it resolves an ApolloClient, passes it to
 * StoreModule.provideEnrollmentsAndProductsWithCoveragesQuery and rejects a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import javax.inject.Provider;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideEnrollmentsAndProductsWithCoveragesQueryFactory implements Factory<Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery>> {
  private final StoreModule module;

  /**
   * Resolved per get() call, so constructing this factory never creates or fetches a client.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public StoreModule_ProvideEnrollmentsAndProductsWithCoveragesQueryFactory(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> get(
      ) {
    // The client lookup runs before the module call, and an exception from it propagates before
    // the module is used.
    return proxyProvideEnrollmentsAndProductsWithCoveragesQuery(module, apolloClientProvider.get());
  }

  public static StoreModule_ProvideEnrollmentsAndProductsWithCoveragesQueryFactory create(
      StoreModule module, Provider<ApolloClient> apolloClientProvider) {
    return new StoreModule_ProvideEnrollmentsAndProductsWithCoveragesQueryFactory(module, apolloClientProvider);
  }

  /**
   * Static form for callers that already have an ApolloClient, bypassing the provider.
   */
  public static Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> proxyProvideEnrollmentsAndProductsWithCoveragesQuery(
      StoreModule module, ApolloClient apolloClient) {
    Store<Response<EnrollmentsAndProductsWithCoveragesQuery.Data>, EnrollmentsAndProductsWithCoveragesQuery> dataStore = module.provideEnrollmentsAndProductsWithCoveragesQuery(apolloClient);
    // The module must not return null; if it does, NullPointerException is thrown here.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
