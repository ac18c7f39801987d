package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;

import unnamed.DataStore;
import unnamed.MapUtils;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the carrier DataStore, keyed by StoreKey, from StoreModule using the BrassApiServices
 * wrapper. Each get() fetches the service and calls the module again.
 */
public final class StoreModule_CarrierStoreFactory implements ViewModelFactoryProvider<DataStore<CarrierResponse, StoreKey>> {
    private final StoreModule module;

    private final Provider3<BFService<BrassApiServices>> brassApiServicesProvider;

    public StoreModule_CarrierStoreFactory(StoreModule module,
            Provider3<BFService<BrassApiServices>> brassApiServicesProvider) {
        this.module = module;
        this.brassApiServicesProvider = brassApiServicesProvider;
    }

    @Override
    public DataStore<CarrierResponse, StoreKey> get() {
        return proxyCarrierStore(module, brassApiServicesProvider.get());
    }

    /**
     * Static entry point for callers that already hold the service; it bypasses the provider.
     */
    public static DataStore<CarrierResponse, StoreKey> proxyCarrierStore(StoreModule instance,
            BFService<BrassApiServices> brassApiServices) {
        DataStore<CarrierResponse, StoreKey> store = instance.carrierStore(brassApiServices);
        // The store must pass MapUtils.checkNotNull before it is returned.
        MapUtils.checkNotNull(store);
        return store;
    }

    public static StoreModule_CarrierStoreFactory create(StoreModule module,
            Provider3<BFService<BrassApiServices>> brassApiServicesProvider) {
        return new StoreModule_CarrierStoreFactory(module, brassApiServicesProvider);
    }
}
