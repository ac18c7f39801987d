/*
 * Supplies the Store of TokenExchangeResponse values keyed by StoreKey. It is the only store
 * factory in this package with two providers: a BFService for BrassApiServices and the
 * MyHritApplication. Both are resolved on each get() and passed to
 * StoreModule.provideTokenExchangeStore through the static proxy, which refuses a null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeResponse;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for {@link StoreModule#provideTokenExchangeStore}.
 */
public final class StoreModule_ProvideTokenExchangeStoreFactory implements Factory<Store<TokenExchangeResponse, StoreKey>> {
  private final StoreModule module;

  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  /**
   * The application instance comes from the graph like the service, through its own provider.
   */
  private final Provider<MyHritApplication> appProvider;

  /**
   * The argument order here (service provider, then app provider) is the order create() and the
   * proxy both use; swapping the two would not compile, since their types differ.
   */
  public StoreModule_ProvideTokenExchangeStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider,
      Provider<MyHritApplication> appProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
    this.appProvider = appProvider;
  }

  @Override
  public Store<TokenExchangeResponse, StoreKey> get() {
    // The service provider is called before the app provider; each get() calls both again.
    return proxyProvideTokenExchangeStore(module, brassApiServicesProvider.get(), appProvider.get());
  }

  public static Store<TokenExchangeResponse, StoreKey> proxyProvideTokenExchangeStore(
      StoreModule instance, BFService<BrassApiServices> brassApiServices, MyHritApplication app) {
    Store<TokenExchangeResponse, StoreKey> store = instance.provideTokenExchangeStore(brassApiServices, app);
    // A null store from the module method ends in NullPointerException here.
    Preconditions.checkNotNull(store);
    return store;
  }

  public static StoreModule_ProvideTokenExchangeStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider,
      Provider<MyHritApplication> appProvider) {
    return new StoreModule_ProvideTokenExchangeStoreFactory(module, brassApiServicesProvider, appProvider);
  }
}
