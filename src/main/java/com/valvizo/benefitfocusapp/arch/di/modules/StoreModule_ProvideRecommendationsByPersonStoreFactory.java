/*
 * Builds the recommendations-by-person store by giving an ApolloClient to
 * StoreModule.provideRecommendationsByPersonStore. get() resolves the client from its provider.
 * The static proxy then invokes the module method and refuses a null store with a
 * NullPointerException before returning it.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.RecommendationsByPersonQuery;

/**
 * This store is keyed by the RecommendationsByPersonQuery object rather than StoreKey, and returns
 * Response wrapping the query's Data.
 */
public final class StoreModule_ProvideRecommendationsByPersonStoreFactory implements Factory<Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery>> {
  private final StoreModule module;

  /**
   * Supplies the client at get() time; the factory does not hold a client between calls.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public StoreModule_ProvideRecommendationsByPersonStoreFactory(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> get(
      ) {
    return proxyProvideRecommendationsByPersonStore(module, apolloClientProvider.get());
  }

  /**
   * Takes the same two arguments as the constructor and returns a new factory; nothing is resolved
   * yet at this point.
   */
  public static StoreModule_ProvideRecommendationsByPersonStoreFactory create(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    return new StoreModule_ProvideRecommendationsByPersonStoreFactory(module, apolloClientProvider);
  }

  public static Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> proxyProvideRecommendationsByPersonStore(
      StoreModule instance, ApolloClient apolloClient) {
    Store<Response<RecommendationsByPersonQuery.Data>, RecommendationsByPersonQuery> store =
        instance.provideRecommendationsByPersonStore(apolloClient);
    // Ensures the module never hands a null store to the caller of get().
    Preconditions.checkNotNull(store);
    return store;
  }
}
