/*
 * Provides the snapshot store, mapping StoreKey to Family, built by
 * StoreModule.provideSnapshotStore from two inputs: the platform web-services wrapper and the
 * application object. Both are resolved in get(), the platform service first and then the
 * application. They are passed in that order, with the module, to the static proxy, which
 * null-checks the result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideSnapshotStoreFactory implements Factory<Store<Family, StoreKey>> {
  private final StoreModule module;

  private final Provider<BFService<PlatformWebServices>> platformWebServicesProvider;

  /**
   * The application instance, passed to the module as its second argument next to the platform
   * service.
   */
  private final Provider<MyHritApplication> appProvider;

  public StoreModule_ProvideSnapshotStoreFactory(StoreModule module,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<MyHritApplication> appProvider) {
    this.module = module;
    this.platformWebServicesProvider = platformWebServicesProvider;
    this.appProvider = appProvider;
  }

  @Override
  public Store<Family, StoreKey> get() {
    return proxyProvideSnapshotStore(module, platformWebServicesProvider.get(), appProvider.get());
  }

  public static StoreModule_ProvideSnapshotStoreFactory create(StoreModule module,
      Provider<BFService<PlatformWebServices>> platformWebServicesProvider,
      Provider<MyHritApplication> appProvider) {
    return new StoreModule_ProvideSnapshotStoreFactory(module, platformWebServicesProvider, appProvider);
  }

  /**
   * Argument order matters here: the module method takes the service before the application.
   */
  public static Store<Family, StoreKey> proxyProvideSnapshotStore(StoreModule instance,
      BFService<PlatformWebServices> platformWebServices, MyHritApplication app) {
    Store<Family, StoreKey> store = instance.provideSnapshotStore(platformWebServices, app);
    // A null store from the module throws at the next line.
    Preconditions.checkNotNull(store);
    return store;
  }
}
