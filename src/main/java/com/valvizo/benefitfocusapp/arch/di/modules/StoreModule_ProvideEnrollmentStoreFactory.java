/*
 * Supplies a Store of single EnrollmentResponseV1 values keyed by StoreKey. Each get() call
 * forwards the service wrapper from its provider to StoreModule.provideEnrollmentStore and refuses
 * a null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class StoreModule_ProvideEnrollmentStoreFactory implements Factory<Store<EnrollmentResponseV1, StoreKey>> {
  private final StoreModule module;

  /**
   * Looked up lazily, once per get() call, and never at construction time.
   */
  private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

  public StoreModule_ProvideEnrollmentStoreFactory(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    this.module = module;
    this.brassApiServicesProvider = brassApiServicesProvider;
  }

  @Override
  public Store<EnrollmentResponseV1, StoreKey> get() {
    // No caching, so the result reflects whatever the module returns for this call.
    return proxyProvideEnrollmentStore(module, brassApiServicesProvider.get());
  }

  public static StoreModule_ProvideEnrollmentStoreFactory create(StoreModule module,
      Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
    return new StoreModule_ProvideEnrollmentStoreFactory(module, brassApiServicesProvider);
  }

  /**
   * Static route that does the same work as get() but takes a service that has already been
   * resolved.
   */
  public static Store<EnrollmentResponseV1, StoreKey> proxyProvideEnrollmentStore(
      StoreModule module, BFService<BrassApiServices> brassApiServices) {
    Store<EnrollmentResponseV1, StoreKey> dataStore = module.provideEnrollmentStore(brassApiServices);
    // A null store ends here with NullPointerException rather than reaching the caller.
    Preconditions.checkNotNull(dataStore);
    return dataStore;
  }
}
