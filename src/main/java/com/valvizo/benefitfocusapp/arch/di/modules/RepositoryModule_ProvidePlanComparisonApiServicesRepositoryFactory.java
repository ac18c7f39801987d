/*
 * Provides a PlanComparisonApiServicesRepository by resolving five dependencies and passing them
 * to RepositoryModule.providePlanComparisonApiServicesRepository: the application, an
 * EntityPersister, a BFService for PlanComparisonApiServices, a Store of ClaimsSettings keyed by
 * StoreKey and an AssetRepository. Control flows from get() through the static proxy to the module
 * method, and the proxy rejects a null result. The provider fields are fixed at construction and
 * only read afterwards. The factory keeps no built instance, so each get() calls the module method
 * again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvidePlanComparisonApiServicesRepositoryFactory implements Factory<PlanComparisonApiServicesRepository> {
  private final RepositoryModule module;

  private final Provider<MyHritApplication> applicationProvider;

  private final Provider<EntityPersister> entityPersisterProvider;

  private final Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider;

  private final Provider<Store<ClaimsSettings, StoreKey>> claimsSettingsStoreProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public RepositoryModule_ProvidePlanComparisonApiServicesRepositoryFactory(
      RepositoryModule module, Provider<MyHritApplication> applicationProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider,
      Provider<Store<ClaimsSettings, StoreKey>> claimsSettingsStoreProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    this.module = module;

    this.applicationProvider = applicationProvider;

    this.entityPersisterProvider = entityPersisterProvider;

    this.planComparisonApiServicesProvider = planComparisonApiServicesProvider;

    this.claimsSettingsStoreProvider = claimsSettingsStoreProvider;

    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  /**
   * Takes already resolved values in the same order as the module method's parameters, so code
   * outside the provider path gets the repository with the same null check as get().
   */
  public static PlanComparisonApiServicesRepository proxyProvidePlanComparisonApiServicesRepository(
      RepositoryModule instance, MyHritApplication application,
      EntityPersister entityPersister,
      BFService<PlanComparisonApiServices> planComparisonApiServices,
      Store<ClaimsSettings, StoreKey> claimsSettingsStore,
      AssetRepository assetRepository) {
    PlanComparisonApiServicesRepository repository = instance.providePlanComparisonApiServicesRepository(application, entityPersister, planComparisonApiServices, claimsSettingsStore, assetRepository);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public PlanComparisonApiServicesRepository get() {

    // Six providers are resolved per call: the application first and the asset repository last. A
    // provider that throws stops the chain before the module is reached.
    return proxyProvidePlanComparisonApiServicesRepository(module, applicationProvider.get(), entityPersisterProvider.get(), planComparisonApiServicesProvider.get(), claimsSettingsStoreProvider.get(), assetRepositoryProvider.get());
  }

  /**
   * Only stores the given providers; no dependency is resolved until get() runs.
   */
  public static RepositoryModule_ProvidePlanComparisonApiServicesRepositoryFactory create(
      RepositoryModule module, Provider<MyHritApplication> applicationProvider,
      Provider<EntityPersister> entityPersisterProvider,
      Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider,
      Provider<Store<ClaimsSettings, StoreKey>> claimsSettingsStoreProvider,
      Provider<AssetRepository> assetRepositoryProvider) {

    return new RepositoryModule_ProvidePlanComparisonApiServicesRepositoryFactory(module, applicationProvider, entityPersisterProvider, planComparisonApiServicesProvider, claimsSettingsStoreProvider, assetRepositoryProvider);
  }
}
