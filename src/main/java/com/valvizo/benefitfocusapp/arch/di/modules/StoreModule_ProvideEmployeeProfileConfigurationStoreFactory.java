package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;

import unnamed.DataStore;
import unnamed.DependencyProvider;
import unnamed.MapUtils;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the employee profile configuration store from the Brass service wrapper, keyed by
 * StoreKey.
 */
public final class StoreModule_ProvideEmployeeProfileConfigurationStoreFactory implements ViewModelFactoryProvider<DataStore<EmployeeProfileConfigurationResponse, StoreKey>> {
  private final StoreModule module;

  private final DependencyProvider<BFService<BrassApiServices>> brassApiServicesProvider;

  /**
   * Both arguments are kept as given, so a null only shows up when get() first runs.
   */
  public StoreModule_ProvideEmployeeProfileConfigurationStoreFactory(StoreModule module,
      DependencyProvider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public DataStore<EmployeeProfileConfigurationResponse, StoreKey> get() {
    // The service is fetched from the provider on each call rather than being held here.
    return proxyProvideEmployeeProfileConfigurationStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideEmployeeProfileConfigurationStoreFactory create(StoreModule module,
      DependencyProvider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideEmployeeProfileConfigurationStoreFactory(module, brassApiServicesProvider);
  }

  public static DataStore<EmployeeProfileConfigurationResponse, StoreKey> proxyProvideEmployeeProfileConfigurationStore(
      StoreModule module, BFService<BrassApiServices> brassApiServices) {
    DataStore<EmployeeProfileConfigurationResponse, StoreKey> dataStore = module.provideEmployeeProfileConfigurationStore(brassApiServices);
    // This check stays ahead of the return so that any failure it raises is tied to this method.
    MapUtils.requireNonNull(dataStore);
    return dataStore;
  }
}
