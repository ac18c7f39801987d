/*
 * Turns StoreModule.carrierStore into a Dagger Factory. The static proxy makes the module call and
 * holds the single null check, so get() and any direct caller of the proxy fail the same way on a
 * null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the carrier Store, keyed by StoreKey, from StoreModule using the BrassApiServices
 * wrapper. Each get() fetches the service and calls the module again.
 */
public final class StoreModule_CarrierStoreFactory implements Factory<Store<CarrierResponse, StoreKey>> {
    private final StoreModule module;

    /**
     * The only input to carrierStore. It is resolved inside get(), not at construction, so
     * building the factory does not create the service.
     */
    private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

    public StoreModule_CarrierStoreFactory(StoreModule module,
            Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
        this.module = module;
        this.brassApiServicesProvider = brassApiServicesProvider;
    }

    @Override
    public Store<CarrierResponse, StoreKey> get() {
        // The service is fetched first, then the module is called through the proxy. If the
        // provider throws, carrierStore is never reached.
        return proxyCarrierStore(module, brassApiServicesProvider.get());
    }

    public static Store<CarrierResponse, StoreKey> proxyCarrierStore(StoreModule instance,
            BFService<BrassApiServices> brassApiServices) {
        Store<CarrierResponse, StoreKey> store = instance.carrierStore(brassApiServices);
        // Throws NullPointerException if the module returns null, so an injected carrier Store is
        // never null.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Same effect as the constructor. The module and provider are kept as passed, with no null
     * check.
     */
    public static StoreModule_CarrierStoreFactory create(StoreModule module,
            Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
        return new StoreModule_CarrierStoreFactory(module, brassApiServicesProvider);
    }
}
