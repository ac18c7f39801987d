/*
 * Builds the person-messages store from an ApolloClient instead of a BFService wrapper, delegating
 * to StoreModule.providePersonMessagesStore. get() fetches the client from its provider and passes
 * it, with the module, into the static proxy. The proxy null-checks the returned store before
 * handing it back.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import unnamed.GetPersonMessagesQuery;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Unlike the StoreKey-based stores, this one is keyed by the GetPersonMessagesQuery object itself
 * and yields Response values.
 */
public final class StoreModule_ProvidePersonMessagesStoreFactory implements Factory<Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery>> {
  private final StoreModule module;

  /**
   * The Apollo client used for the GraphQL query; it is requested from this provider on every
   * get() and never stored.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public StoreModule_ProvidePersonMessagesStoreFactory(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> get(
      ) {
    return proxyProvidePersonMessagesStore(module, apolloClientProvider.get());
  }

  public static StoreModule_ProvidePersonMessagesStoreFactory create(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    return new StoreModule_ProvidePersonMessagesStoreFactory(module, apolloClientProvider);
  }

  /**
   * Being static, this lets callers that hold a module and a client obtain the store without
   * constructing the factory.
   */
  public static Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> proxyProvidePersonMessagesStore(
      StoreModule instance, ApolloClient apolloClient) {
    Store<Response<GetPersonMessagesQuery.GetPersonMessagesData>, GetPersonMessagesQuery> store =
        instance.providePersonMessagesStore(apolloClient);
    // A null store triggers a NullPointerException at this point.
    Preconditions.checkNotNull(store);
    return store;
  }
}
