/*
 * Supplies Dagger with an OkHttpClient by calling RetrofitModule's
 * providePlatformServicesOkHttpClient with a Context taken from its provider. get() hands off to
 * the static proxy, which holds the only null check. Nothing is kept between calls, so each get()
 * asks the module again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvidePlatformServicesOkHttpClientFactory implements Factory<OkHttpClient> {
    private final RetrofitModule module;

    /**
     * Resolved inside get(), not in the constructor, so creating the factory never touches the
     * Context.
     */
    private final Provider<Context> contextProvider;

    public RetrofitModule_ProvidePlatformServicesOkHttpClientFactory(RetrofitModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public OkHttpClient get() {
        return proxyProvidePlatformServicesOkHttpClient(module, contextProvider.get());
    }

    public static OkHttpClient proxyProvidePlatformServicesOkHttpClient(RetrofitModule instance,
            Context context) {
        OkHttpClient client = instance.providePlatformServicesOkHttpClient(context);
        // A null client from the module throws NullPointerException here rather than reaching an
        // injection site.
        Preconditions.checkNotNull(client);
        return client;
    }

    public static RetrofitModule_ProvidePlatformServicesOkHttpClientFactory create(
            RetrofitModule module, Provider<Context> contextProvider) {
        return new RetrofitModule_ProvidePlatformServicesOkHttpClientFactory(module, contextProvider);
    }
}
