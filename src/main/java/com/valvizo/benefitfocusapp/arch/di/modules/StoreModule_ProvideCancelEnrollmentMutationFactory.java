/*
 * Supplies a Store for CancelEnrollmentMutation results, keyed by the mutation object. The store
 * is built by StoreModule from an ApolloClient that is resolved on each get() call.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.api.Response;
import com.nytimes.android.external.store3.base.impl.Store;
import com.apollographql.apollo.ApolloClient;
import unnamed.CancelEnrollmentMutation;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideCancelEnrollmentMutationFactory implements Factory<Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation>> {
  /**
   * Not null-checked on construction; a null module surfaces as a NullPointerException only when
   * get() or the proxy method runs.
   */
  private final StoreModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  public StoreModule_ProvideCancelEnrollmentMutationFactory(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> get(
      ) {
    // The provider is called first, so if resolving the client fails the module method is never
    // reached.
    return proxyProvideCancelEnrollmentMutation(module, apolloClientProvider.get());
  }

  public static StoreModule_ProvideCancelEnrollmentMutationFactory create(StoreModule module,
      Provider<ApolloClient> apolloClientProvider) {
    return new StoreModule_ProvideCancelEnrollmentMutationFactory(module, apolloClientProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an ApolloClient.
   */
  public static Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> proxyProvideCancelEnrollmentMutation(
      StoreModule module, ApolloClient apolloClient) {
    Store<Response<CancelEnrollmentMutation.Data>, CancelEnrollmentMutation> dataStore = module.provideCancelEnrollmentMutation(apolloClient);
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
