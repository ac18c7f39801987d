/*
 * Supplies the AssetManager by taking a Context from its provider and passing it to
 * AppModule.provideAssetManager. get() resolves the context on each call and goes through the
 * static proxy method. create() builds the factory from the module and the context provider.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideAssetManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Calls the module, then turns a null AssetManager into a NullPointerException through
     * checkNotNull before returning it.
     */
    public static AssetManager proxyProvideAssetManager(AppModule instance, Context context) {
        AssetManager assetManager = instance.provideAssetManager(context);
        Preconditions.checkNotNull(assetManager);
        return assetManager;
    }

    @Override
    public AssetManager get() {
        return proxyProvideAssetManager(this.module, this.contextProvider.get());
    }

    public static AppModule_ProvideAssetManagerFactory create(AppModule instance, Provider<Context> contextProvider) {
        return new AppModule_ProvideAssetManagerFactory(instance, contextProvider);
    }
}
