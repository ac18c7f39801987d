package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;

import okhttp3.OkHttpClient;

import unnamed.ApolloClient;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Each get() asks both providers afresh and calls provideApolloClient again; nothing is cached in
 * this class, so reuse of one client depends on how these providers are wrapped.
 */
public final class ApolloModule_ProvideApolloClientFactory implements ViewModelFactoryProvider<ApolloClient> {
    private final ApolloModule module;
    private final Provider3<OkHttpClient> httpClientProvider;
    private final Provider3<MyHritApplication> applicationProvider;

    public ApolloModule_ProvideApolloClientFactory(ApolloModule module, Provider3<OkHttpClient> httpClientProvider, Provider3<MyHritApplication> applicationProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.applicationProvider = applicationProvider;
    }

    public static ApolloClient proxyProvideApolloClient(ApolloModule instance, OkHttpClient httpClient, MyHritApplication application) {
        ApolloClient apolloClient = instance.provideApolloClient(httpClient, application);
        // A null client from ApolloModule goes into this check rather than straight to the caller.
        BuilderPreconditions.checkNotNull(apolloClient);
        return apolloClient;
    }

    @Override
    public ApolloClient get() {
        return proxyProvideApolloClient(this.module, this.httpClientProvider.get(), this.applicationProvider.get());
    }

    public static ApolloModule_ProvideApolloClientFactory create(ApolloModule instance, Provider3<OkHttpClient> httpClientProvider, Provider3<MyHritApplication> applicationProvider) {
        return new ApolloModule_ProvideApolloClientFactory(instance, httpClientProvider, applicationProvider);
    }
}
