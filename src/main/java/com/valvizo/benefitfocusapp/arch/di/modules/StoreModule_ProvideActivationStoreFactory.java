package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;

import unnamed.DataStore;
import unnamed.MapUtils;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies the activation DataStore keyed by StoreKey, built by StoreModule from the
 * AppbuilderWebServices wrapper. This class caches nothing; every get() calls the module again.
 */
public final class StoreModule_ProvideActivationStoreFactory implements ViewModelFactoryProvider<DataStore<ActivationResponse, StoreKey>> {
    private final StoreModule module;

    private final Provider3<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider;

    public StoreModule_ProvideActivationStoreFactory(StoreModule module,
            Provider3<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
        this.module = module;
        this.appbuilderWebServicesProvider = appbuilderWebServicesProvider;
    }

    @Override
    public DataStore<ActivationResponse, StoreKey> get() {
        return proxyProvideActivationStore(module, appbuilderWebServicesProvider.get());
    }

    /**
     * Static form that takes an already-resolved service instead of its provider.
     */
    public static DataStore<ActivationResponse, StoreKey> proxyProvideActivationStore(
            StoreModule instance, BFService<AppbuilderWebServices> appbuilderWebServices) {
        DataStore<ActivationResponse, StoreKey> store = instance.provideActivationStore(appbuilderWebServices);
        // The store must pass MapUtils.checkNotNull before it is returned.
        MapUtils.checkNotNull(store);
        return store;
    }

    public static StoreModule_ProvideActivationStoreFactory create(StoreModule module,
            Provider3<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
        return new StoreModule_ProvideActivationStoreFactory(module, appbuilderWebServicesProvider);
    }
}
