/*
 * Supplies OkHttpClient instances by taking an Interceptor and the MyHritApplication from their
 * providers and passing them to ApolloModule.provideApolloOkHttpClient. get() resolves both
 * dependencies on each call and goes through the static proxy method, which can also be called
 * directly with existing instances. create() builds the factory from the module and the two
 * providers. This class keeps no built client, so every get() asks the module again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApolloModule_ProvideApolloOkHttpClientFactory implements Factory<OkHttpClient> {
    private final ApolloModule module;
    private final Provider<Interceptor> apolloInterceptorProvider;
    private final Provider<MyHritApplication> applicationProvider;

    public ApolloModule_ProvideApolloOkHttpClientFactory(ApolloModule module, Provider<Interceptor> apolloInterceptorProvider, Provider<MyHritApplication> applicationProvider) {
        this.module = module;
        this.apolloInterceptorProvider = apolloInterceptorProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * A null client from the module is turned into a NullPointerException by checkNotNull rather
     * than being returned.
     */
    public static OkHttpClient proxyProvideApolloOkHttpClient(ApolloModule instance, Interceptor apolloRequestInterceptor, MyHritApplication application) {
        OkHttpClient client = instance.provideApolloOkHttpClient(apolloRequestInterceptor, application);
        Preconditions.checkNotNull(client);
        return client;
    }

    @Override
    public OkHttpClient get() {
        // The interceptor provider is resolved first, then the application provider, matching the
        // argument order of the module method.
        return proxyProvideApolloOkHttpClient(this.module, this.apolloInterceptorProvider.get(), this.applicationProvider.get());
    }

    public static ApolloModule_ProvideApolloOkHttpClientFactory create(ApolloModule instance, Provider<Interceptor> apolloInterceptorProvider, Provider<MyHritApplication> applicationProvider) {
        return new ApolloModule_ProvideApolloOkHttpClientFactory(instance, apolloInterceptorProvider, applicationProvider);
    }
}
