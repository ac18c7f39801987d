/*
 * Adapts StoreModule.provideAudienceCriteriaStore to a Dagger Factory. get() fetches the
 * BrassApiServices wrapper and forwards it, with the module, through the static proxy, which calls
 * the module and enforces a non-null result. This is the same dependency shape as the carrier and
 * benefit factories.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the audience criteria Store keyed by StoreKey, built by StoreModule from the
 * BrassApiServices wrapper. Nothing is cached, so each get() calls the module again.
 */
public final class StoreModule_ProvideAudienceCriteriaStoreFactory implements Factory<Store<AudienceCriteriaResponse, StoreKey>> {
    private final StoreModule module;

    /**
     * Resolved lazily inside get(). Constructing or creating the factory does not build the
     * service.
     */
    private final Provider<BFService<BrassApiServices>> brassApiServicesProvider;

    public StoreModule_ProvideAudienceCriteriaStoreFactory(StoreModule module,
            Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
        this.module = module;
        this.brassApiServicesProvider = brassApiServicesProvider;
    }

    @Override
    public Store<AudienceCriteriaResponse, StoreKey> get() {
        // The provider is called first. If it throws, the module is never invoked.
        return proxyProvideAudienceCriteriaStore(module, brassApiServicesProvider.get());
    }

    public static Store<AudienceCriteriaResponse, StoreKey> proxyProvideAudienceCriteriaStore(
            StoreModule instance, BFService<BrassApiServices> brassApiServices) {
        Store<AudienceCriteriaResponse, StoreKey> store = instance.provideAudienceCriteriaStore(brassApiServices);
        // Throws NullPointerException if provideAudienceCriteriaStore returns null, so injected
        // audience criteria Stores are non-null.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Static equivalent of the constructor. The module and provider are kept exactly as passed.
     */
    public static StoreModule_ProvideAudienceCriteriaStoreFactory create(StoreModule module,
            Provider<BFService<BrassApiServices>> brassApiServicesProvider) {
        return new StoreModule_ProvideAudienceCriteriaStoreFactory(module, brassApiServicesProvider);
    }
}
