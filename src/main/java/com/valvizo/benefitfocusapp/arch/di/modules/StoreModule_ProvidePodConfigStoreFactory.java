/*
 * Supplies the pod-configuration store, mapping StoreKey to PodConfiguration, by passing the
 * Appbuilder web-services wrapper to StoreModule.providePodConfigStore. Control runs from get() to
 * the provider, then to the static proxy, then to the module method, with a null check on the way
 * back.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvidePodConfigStoreFactory implements Factory<Store<PodConfiguration, StoreKey>> {
  private final StoreModule module;

  /**
   * Kept as a provider so the wrapper is looked up lazily at get() time rather than when the
   * factory is built.
   */
  private final Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider;

  public StoreModule_ProvidePodConfigStoreFactory(StoreModule module,
      Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
    this.module = module;
    this.appbuilderWebServicesProvider = appbuilderWebServicesProvider;
  }

  @Override
  public Store<PodConfiguration, StoreKey> get() {
    return proxyProvidePodConfigStore(module, appbuilderWebServicesProvider.get());
  }

  public static StoreModule_ProvidePodConfigStoreFactory create(StoreModule module,
      Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
    return new StoreModule_ProvidePodConfigStoreFactory(module, appbuilderWebServicesProvider);
  }

  public static Store<PodConfiguration, StoreKey> proxyProvidePodConfigStore(
      StoreModule instance, BFService<AppbuilderWebServices> appbuilderWebServices) {
    Store<PodConfiguration, StoreKey> store = instance.providePodConfigStore(appbuilderWebServices);
    // Stops a null from the module with a NullPointerException before any consumer sees it.
    Preconditions.checkNotNull(store);
    return store;
  }
}
