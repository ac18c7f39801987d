/*
 * Resolves the store and hands it to RepositoryModule.provideAppbuilderProxyRepository, throwing
 * NullPointerException if the module returns null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.nytimes.android.external.store3.base.impl.Store;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderProxyRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the AppbuilderProxyRepository from a single Store of AuthServiceResult keyed by
 * StoreKey. The store is looked up on every get() and is not held by this class.
 */
public final class RepositoryModule_ProvideAppbuilderProxyRepositoryFactory
        implements Factory<AppbuilderProxyRepository> {
    private final RepositoryModule module;

    /**
     * This class never builds a StoreKey or reads from the store; it only passes the store through
     * to the module.
     */
    private final Provider<Store<AuthServiceResult, StoreKey>> authServiceResultStoreProvider;

    public RepositoryModule_ProvideAppbuilderProxyRepositoryFactory(RepositoryModule module,
            Provider<Store<AuthServiceResult, StoreKey>> authServiceResultStoreProvider) {
        this.module = module;
        this.authServiceResultStoreProvider = authServiceResultStoreProvider;
    }

    /**
     * No repository is cached here. Whether repeated calls yield the same instance depends on the
     * provider and the module.
     */
    @Override
    public AppbuilderProxyRepository get() {
        return proxyProvideAppbuilderProxyRepository(module, authServiceResultStoreProvider.get());
    }

    public static RepositoryModule_ProvideAppbuilderProxyRepositoryFactory create(
            RepositoryModule module,
            Provider<Store<AuthServiceResult, StoreKey>> authServiceResultStoreProvider) {
        return new RepositoryModule_ProvideAppbuilderProxyRepositoryFactory(module, authServiceResultStoreProvider);
    }

    /**
     * Usable when the store is already at hand, without a factory. get() routes through it so the
     * null check applies on both paths.
     */
    public static AppbuilderProxyRepository proxyProvideAppbuilderProxyRepository(RepositoryModule instance,
            Store<AuthServiceResult, StoreKey> authServiceResultStore) {
        AppbuilderProxyRepository repository = instance.provideAppbuilderProxyRepository(authServiceResultStore);
        // A null from the module fails here, immediately, rather than later where the repository
        // is first used.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
