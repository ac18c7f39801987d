/*
 * Adapts StoreModule.provideActivationStore to Dagger's Factory interface. get() resolves the
 * AppbuilderWebServices wrapper from its provider and hands it, with the module, to the static
 * proxy. The proxy makes the module call and throws on a null store.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the activation Store keyed by StoreKey, built by StoreModule from the
 * AppbuilderWebServices wrapper. This class caches nothing; every get() calls the module again.
 */
public final class StoreModule_ProvideActivationStoreFactory implements Factory<Store<ActivationResponse, StoreKey>> {
    private final StoreModule module;

    /**
     * This provider is not resolved at construction. Each get() calls it again and passes the
     * result straight to the module.
     */
    private final Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider;

    public StoreModule_ProvideActivationStoreFactory(StoreModule module,
            Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
        this.module = module;
        this.appbuilderWebServicesProvider = appbuilderWebServicesProvider;
    }

    @Override
    public Store<ActivationResponse, StoreKey> get() {
        // The two steps run in this order: fetch the service, then build the store through the
        // proxy.
        return proxyProvideActivationStore(module, appbuilderWebServicesProvider.get());
    }

    public static Store<ActivationResponse, StoreKey> proxyProvideActivationStore(
            StoreModule instance, BFService<AppbuilderWebServices> appbuilderWebServices) {
        Store<ActivationResponse, StoreKey> store = instance.provideActivationStore(appbuilderWebServices);
        // NullPointerException is raised here if the module returns null, so consumers never see a
        // null activation Store.
        Preconditions.checkNotNull(store);
        return store;
    }

    /**
     * Equivalent to calling the constructor directly. Its arguments are stored unchecked.
     */
    public static StoreModule_ProvideActivationStoreFactory create(StoreModule module,
            Provider<BFService<AppbuilderWebServices>> appbuilderWebServicesProvider) {
        return new StoreModule_ProvideActivationStoreFactory(module, appbuilderWebServicesProvider);
    }
}
