/*
 * Dagger factory that creates an AppbuilderProxyRepositoryImpl from a provider of the
 * authentication-result Store keyed by StoreKey. get() resolves the provider and passes the Store
 * to newAppbuilderProxyRepositoryImpl, and create wraps a provider into a new factory. This class
 * caches nothing, so whether repositories share one Store depends on the provider.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import dagger.internal.Factory;
import com.nytimes.android.external.store3.base.impl.Store;
import javax.inject.Provider;
public final class AppbuilderProxyRepositoryImpl_Factory implements Factory<AppbuilderProxyRepositoryImpl> {
  private final Provider<Store<AuthServiceResult, StoreKey>> authServiceResultStoreProvider;

  public AppbuilderProxyRepositoryImpl_Factory(
      Provider<Store<AuthServiceResult, StoreKey>> authServiceResultStoreProvider) {
    this.authServiceResultStoreProvider = authServiceResultStoreProvider;
  }

  @Override
  public AppbuilderProxyRepositoryImpl get() {
    return newAppbuilderProxyRepositoryImpl(authServiceResultStoreProvider.get());
  }

  public static AppbuilderProxyRepositoryImpl_Factory create(
      Provider<Store<AuthServiceResult, StoreKey>> authServiceResultStoreProvider) {
    return new AppbuilderProxyRepositoryImpl_Factory(authServiceResultStoreProvider);
  }

  public static AppbuilderProxyRepositoryImpl newAppbuilderProxyRepositoryImpl(
      Store<AuthServiceResult, StoreKey> authServiceResultStore) {
    return new AppbuilderProxyRepositoryImpl(authServiceResultStore);
  }
}
