/*
 * Supplies a Store of EnrollmentListResponseV1 values keyed by StoreKey. On each get() call it
 * resolves the service wrapper, lets StoreModule.provideEnrollmentsStore build the store and
 * rejects a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideEnrollmentsStoreFactory implements Factory<Store<EnrollmentListResponseV1, StoreKey>> {
  /**
   * Stored without a null check; a null module surfaces as a NullPointerException only when the
   * store is first requested.
   */
  private final StoreModule module;

  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideEnrollmentsStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<EnrollmentListResponseV1, StoreKey> get() {
    // Every call repeats both steps, since the factory holds no store of its own.
    return proxyProvideEnrollmentsStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideEnrollmentsStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideEnrollmentsStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * Static entry taking a resolved service, so it can be used without a Provider.
   */
  public static Store<EnrollmentListResponseV1, StoreKey> proxyProvideEnrollmentsStore(
      StoreModule module, BFService<BrassApiServices> brassApiServices) {
    Store<EnrollmentListResponseV1, StoreKey> dataStore = module.provideEnrollmentsStore(brassApiServices);
    // Guarantees that the returned store is non-null, throwing NullPointerException otherwise.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
