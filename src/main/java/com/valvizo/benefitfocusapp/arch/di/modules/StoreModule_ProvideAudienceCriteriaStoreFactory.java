package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;

import unnamed.DataStore;
import unnamed.MapUtils;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the audience criteria DataStore keyed by StoreKey, built by StoreModule from the
 * BrassApiServices wrapper. Nothing is cached, so each get() calls the module again.
 */
public final class StoreModule_ProvideAudienceCriteriaStoreFactory implements ViewModelFactoryProvider<DataStore<AudienceCriteriaResponse, StoreKey>> {
    private final StoreModule module;

    private final Provider3<BFService<BrassApiServices>> brassApiServicesProvider;

    public StoreModule_ProvideAudienceCriteriaStoreFactory(StoreModule module,
            Provider3<BFService<BrassApiServices>> brassApiServicesProvider) {
        this.module = module;
        this.brassApiServicesProvider = brassApiServicesProvider;
    }

    @Override
    public DataStore<AudienceCriteriaResponse, StoreKey> get() {
        return proxyProvideAudienceCriteriaStore(module, brassApiServicesProvider.get());
    }

    /**
     * Static form for callers that already hold the service; it skips the provider.
     */
    public static DataStore<AudienceCriteriaResponse, StoreKey> proxyProvideAudienceCriteriaStore(
            StoreModule instance, BFService<BrassApiServices> brassApiServices) {
        DataStore<AudienceCriteriaResponse, StoreKey> store = instance.provideAudienceCriteriaStore(brassApiServices);
        // The store must pass MapUtils.checkNotNull before it is returned.
        MapUtils.checkNotNull(store);
        return store;
    }

    public static StoreModule_ProvideAudienceCriteriaStoreFactory create(StoreModule module,
            Provider3<BFService<BrassApiServices>> brassApiServicesProvider) {
        return new StoreModule_ProvideAudienceCriteriaStoreFactory(module, brassApiServicesProvider);
    }
}
