/*
 * Supplies ApolloClient instances by resolving an OkHttpClient and the MyHritApplication from
 * their providers and handing both to ApolloModule.provideApolloClient. get() fetches fresh
 * dependencies and delegates to the static proxy method, which can also be called directly with
 * ready instances. create() is the static way to build the factory. Nothing is cached here, so
 * each get() runs the module method again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;

import okhttp3.OkHttpClient;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApolloModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
    private final ApolloModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<MyHritApplication> applicationProvider;

    public ApolloModule_ProvideApolloClientFactory(ApolloModule module, Provider<OkHttpClient> httpClientProvider, Provider<MyHritApplication> applicationProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * checkNotNull throws NullPointerException when the module returns null, so this path never
     * hands out a null client.
     */
    public static ApolloClient proxyProvideApolloClient(ApolloModule instance, OkHttpClient httpClient, MyHritApplication application) {
        ApolloClient apolloClient = instance.provideApolloClient(httpClient, application);
        Preconditions.checkNotNull(apolloClient);
        return apolloClient;
    }

    @Override
    public ApolloClient get() {
        // Java evaluates the arguments left to right, so the HTTP client provider is resolved
        // before the application provider on every call.
        return proxyProvideApolloClient(this.module, this.httpClientProvider.get(), this.applicationProvider.get());
    }

    public static ApolloModule_ProvideApolloClientFactory create(ApolloModule instance, Provider<OkHttpClient> httpClientProvider, Provider<MyHritApplication> applicationProvider) {
        return new ApolloModule_ProvideApolloClientFactory(instance, httpClientProvider, applicationProvider);
    }
}
