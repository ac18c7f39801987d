/*
 * Supplies a Store of EmployeeProfileConfigurationResponse values keyed by StoreKey. get()
 * resolves the service wrapper from the provider, lets
 * StoreModule.provideEmployeeProfileConfigurationStore build the store and returns it only when it
 * is non-null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideEmployeeProfileConfigurationStoreFactory implements Factory<Store<EmployeeProfileConfigurationResponse, StoreKey>> {
  private final StoreModule module;

  /**
   * A Provider rather than a plain instance, so the service is resolved on demand and may differ
   * between calls if the provider hands out new instances.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideEmployeeProfileConfigurationStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<EmployeeProfileConfigurationResponse, StoreKey> get() {
    // The provider is resolved first, so a failure there propagates and the module method is not
    // called.
    return proxyProvideEmployeeProfileConfigurationStore(module, brassApiServicesProvider.get());
  }

  /**
   * Static counterpart of the constructor; it validates neither argument.
   */
  public static StoreModule_ProvideEmployeeProfileConfigurationStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideEmployeeProfileConfigurationStoreFactory(module, brassApiServicesProvider);
  }

  public static Store<EmployeeProfileConfigurationResponse, StoreKey> proxyProvideEmployeeProfileConfigurationStore(
      StoreModule module, BFService<BrassApiServices> brassApiServices) {
    Store<EmployeeProfileConfigurationResponse, StoreKey> dataStore = module.provideEmployeeProfileConfigurationStore(brassApiServices);
    // Converts a null store into an immediate NullPointerException.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
