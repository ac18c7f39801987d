package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Supplies AssetRepository from an Android Context resolved on each get(). The repository receives
 * whatever Context the provider returns at that call.
 */
public final class RepositoryModule_ProvideAssetRepositoryFactory implements ViewModelFactoryProvider<AssetRepository> {
    private final RepositoryModule module;

    private final Provider3<Context> contextProvider;

    public RepositoryModule_ProvideAssetRepositoryFactory(RepositoryModule module,
            Provider3<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AssetRepository get() {
        return proxyProvideAssetRepository(module, contextProvider.get());
    }

    public static RepositoryModule_ProvideAssetRepositoryFactory create(RepositoryModule module,
            Provider3<Context> contextProvider) {
        return new RepositoryModule_ProvideAssetRepositoryFactory(module, contextProvider);
    }

    public static AssetRepository proxyProvideAssetRepository(RepositoryModule instance,
            Context context) {
        AssetRepository repository = instance.provideAssetRepository(context);
        // A null result from the module is meant to be caught here, before any caller receives it.
        BuilderPreconditions.checkNotNull(repository);
        return repository;
    }
}
