/*
 * Supplies the Store of TasksResponse values keyed by StoreKey. The StoreModule and a
 * BrassApiServices provider are captured once at construction, and get() hands a freshly pulled
 * service to StoreModule.provideTasksStore through the static proxy.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for {@link StoreModule#provideTasksStore}.
 */
public final class StoreModule_ProvideTasksStoreFactory implements Factory<Store<TasksResponse, StoreKey>> {
  private final StoreModule module;

  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideTasksStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<TasksResponse, StoreKey> get() {
    // The provider is queried before the module method runs, so a failure inside the provider
    // surfaces here and no store is built.
    return proxyProvideTasksStore(module, brassApiServicesProvider.get());
  }

  public static Store<TasksResponse, StoreKey> proxyProvideTasksStore(StoreModule instance,
      BFService<BrassApiServices> brassApiServices) {
    Store<TasksResponse, StoreKey> store = instance.provideTasksStore(brassApiServices);
    // A null result from provideTasksStore ends in NullPointerException instead of being returned.
    Preconditions.checkNotNull(store);
    return store;
  }

  public static StoreModule_ProvideTasksStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideTasksStoreFactory(module, brassApiServicesProvider);
  }
}
