/*
 * Supplies an AssetRepository built by RepositoryModule.provideAssetRepository from an Android
 * Context. The Context is resolved on every get(), and a NullPointerException is thrown if the
 * module returns null.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryModule_ProvideAssetRepositoryFactory implements Factory<AssetRepository> {
    private final RepositoryModule module;

    /**
     * Which Context is supplied depends entirely on how this provider is bound.
     */
    private final Provider<Context> contextProvider;

    public RepositoryModule_ProvideAssetRepositoryFactory(RepositoryModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AssetRepository get() {
        return proxyProvideAssetRepository(module, contextProvider.get());
    }

    public static RepositoryModule_ProvideAssetRepositoryFactory create(RepositoryModule module,
            Provider<Context> contextProvider) {
        return new RepositoryModule_ProvideAssetRepositoryFactory(module, contextProvider);
    }

    /**
     * Callable with a Context already in hand, bypassing the Provider. get() delegates here, so
     * the null check covers both paths.
     */
    public static AssetRepository proxyProvideAssetRepository(RepositoryModule instance,
            Context context) {
        AssetRepository repository = instance.provideAssetRepository(context);
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
