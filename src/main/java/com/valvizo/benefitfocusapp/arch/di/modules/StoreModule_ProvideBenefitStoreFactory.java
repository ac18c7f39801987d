/*
 * Turns StoreModule.provideBenefitStore into a Dagger Factory. get() fetches the BrassApiServices
 * wrapper and sends it, with the module, through the static proxy, which calls the module and
 * refuses a null store. The same service type feeds the carrier and audience criteria factories.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the benefit Store keyed by StoreKey, built by StoreModule from the BrassApiServices
 * wrapper. Each get() calls the module again with a freshly fetched service.
 */
public final class StoreModule_ProvideBenefitStoreFactory implements Factory<Store<BenefitResponse, StoreKey>> {
    private final StoreModule module;

    /**
     * Not called at construction. Each get() resolves it again and passes the result straight to
     * the module.
     */
    private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

    public StoreModule_ProvideBenefitStoreFactory(StoreModule module,
            Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
        this.module = module;
        this.brassApiServicesProvider = brassApiServicesProvider;
    }

    @Override
    public Store<BenefitResponse, StoreKey> get() {
        // The provider runs before the module, so a failure in building the service stops here.
        return proxyProvideBenefitStore(module, brassApiServicesProvider.get());
    }

    public static Store<BenefitResponse, StoreKey> proxyProvideBenefitStore(StoreModule instance,
            BFService<BrassApiServices> brassApiServices) {
        Store<BenefitResponse, StoreKey> store = instance.provideBenefitStore(brassApiServices);
        // A null Store from the module throws NullPointerException, which makes non-null a rule of
        // this binding.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Same effect as the constructor. Its arguments are not checked for null.
     */
    public static StoreModule_ProvideBenefitStoreFactory create(StoreModule module,
            Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
        return new StoreModule_ProvideBenefitStoreFactory(module, brassApiServicesProvider);
    }
}
