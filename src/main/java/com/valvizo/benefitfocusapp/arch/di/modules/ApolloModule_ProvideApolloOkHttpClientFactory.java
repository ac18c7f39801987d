package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * The module method takes the interceptor first, then the application, matching the constructor's
 * provider order; keep create() in the same order.
 */
public final class ApolloModule_ProvideApolloOkHttpClientFactory implements ViewModelFactoryProvider<OkHttpClient> {
    private final ApolloModule module;
    private final Provider3<Interceptor> apolloInterceptorProvider;
    private final Provider3<MyHritApplication> applicationProvider;

    public ApolloModule_ProvideApolloOkHttpClientFactory(ApolloModule module, Provider3<Interceptor> apolloInterceptorProvider, Provider3<MyHritApplication> applicationProvider) {
        this.module = module;
        this.apolloInterceptorProvider = apolloInterceptorProvider;
        this.applicationProvider = applicationProvider;
    }

    public static OkHttpClient proxyProvideApolloOkHttpClient(ApolloModule instance, Interceptor apolloRequestInterceptor, MyHritApplication application) {
        OkHttpClient client = instance.provideApolloOkHttpClient(apolloRequestInterceptor, application);
        BuilderPreconditions.checkNotNull(client);
        return client;
    }

    @Override
    public OkHttpClient get() {
        // Both providers are read on every call, so each client gets whatever interceptor its
        // provider hands out at that moment.
        return proxyProvideApolloOkHttpClient(this.module, this.apolloInterceptorProvider.get(), this.applicationProvider.get());
    }

    public static ApolloModule_ProvideApolloOkHttpClientFactory create(ApolloModule instance, Provider3<Interceptor> apolloInterceptorProvider, Provider3<MyHritApplication> applicationProvider) {
        return new ApolloModule_ProvideApolloOkHttpClientFactory(instance, apolloInterceptorProvider, applicationProvider);
    }
}
