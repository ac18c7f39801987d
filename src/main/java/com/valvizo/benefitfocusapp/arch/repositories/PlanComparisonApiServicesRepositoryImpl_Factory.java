/*
 * A Dagger factory that builds PlanComparisonApiServicesRepositoryImpl from five providers:
 * application, entity persister, the plan-comparison BFService, the claims-settings Store and the
 * asset repository. The constructor and create only store the providers; get() asks each one for a
 * value and constructs a new repository on every call. The static
 * newPlanComparisonApiServicesRepositoryImpl constructs the same repository from ready instances.
 * All three keep the repository constructor's argument order, so changes to that constructor must
 * be repeated here.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;

import dagger.internal.Factory;
import com.nytimes.android.external.store3.base.impl.Store;
import javax.inject.Provider;
public final class PlanComparisonApiServicesRepositoryImpl_Factory implements Factory<PlanComparisonApiServicesRepositoryImpl> {
    private final Provider<MyHritApplication> applicationProvider;

    private final Provider<EntityPersister> entityPersisterProvider;

    private final Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider;

    /**
     * Supplies the claims-settings Store, passed into the constructor parameter named
     * planCostStore.
     */
    private final Provider<Store<ClaimsSettings, StoreKey>> claimsSettingsStoreProvider;

    private final Provider<AssetRepository> assetRepositoryProvider;

    public PlanComparisonApiServicesRepositoryImpl_Factory(

            Provider<MyHritApplication> applicationProvider,


            Provider<EntityPersister> entityPersisterProvider,


            Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider,


            Provider<Store<ClaimsSettings, StoreKey>> claimsSettingsStoreProvider,


            Provider<AssetRepository> assetRepositoryProvider) {
        this.applicationProvider=applicationProvider;
        this.entityPersisterProvider=entityPersisterProvider;
        this.planComparisonApiServicesProvider=planComparisonApiServicesProvider;
        this.claimsSettingsStoreProvider=claimsSettingsStoreProvider;
        this.assetRepositoryProvider=assetRepositoryProvider;
    }

    @Override
    public PlanComparisonApiServicesRepositoryImpl get() {
        // One provider lookup per argument, in constructor order; each call returns a new
        // repository, while sharing of its dependencies depends on each provider's scope.
        return new PlanComparisonApiServicesRepositoryImpl(

                applicationProvider.get(),
                entityPersisterProvider.get(),
                planComparisonApiServicesProvider.get(),
                claimsSettingsStoreProvider.get(),
                assetRepositoryProvider.get());
    }

    /**
     * Holds the providers only; no dependency is resolved until get() runs.
     */
    public static PlanComparisonApiServicesRepositoryImpl_Factory create(

            Provider<MyHritApplication> applicationProvider,

            Provider<EntityPersister> entityPersisterProvider,

            Provider<BFService<PlanComparisonApiServices>> planComparisonApiServicesProvider,

            Provider<Store<ClaimsSettings, StoreKey>> claimsSettingsStoreProvider,

            Provider<AssetRepository> assetRepositoryProvider) {
        return new PlanComparisonApiServicesRepositoryImpl_Factory(

                applicationProvider,
                entityPersisterProvider,
                planComparisonApiServicesProvider,
                claimsSettingsStoreProvider,
                assetRepositoryProvider);
    }

    /**
     * Direct construction for callers already holding the dependencies; planCostStore here is the
     * claims-settings Store.
     */
    public static PlanComparisonApiServicesRepositoryImpl newPlanComparisonApiServicesRepositoryImpl(

            MyHritApplication application,

            EntityPersister entityPersister,

            BFService<PlanComparisonApiServices> planComparisonApiServices,

            Store<ClaimsSettings, StoreKey> planCostStore,

            AssetRepository assetRepository) {
        return new PlanComparisonApiServicesRepositoryImpl(

                application,
                entityPersister,
                planComparisonApiServices,
                planCostStore,
                assetRepository);
    }
}
