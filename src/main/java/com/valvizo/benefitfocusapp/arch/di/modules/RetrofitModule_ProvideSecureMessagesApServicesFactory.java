/*
 * Gives Dagger the BFService wrapper around SecureMessagesApiServices, built by RetrofitModule
 * from an OkHttpClient, a Context and an EntityPersister. get() resolves all three providers and
 * passes them with the module to the static proxy. The proxy calls provideSecureMessagesApServices
 * and rejects a null result. The factory keeps only the module and the providers, so no service
 * instance is held here between calls.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideSecureMessagesApServicesFactory implements Factory<BFService<SecureMessagesApiServices>> {
    private final RetrofitModule module;

    /**
     * Which OkHttpClient binding feeds the service is decided by whoever passes this provider to
     * create() or the constructor.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Context> contextProvider;

    private final Provider<EntityPersister> entityPersisterProvider;

    public RetrofitModule_ProvideSecureMessagesApServicesFactory(RetrofitModule module,
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider,
            Provider<EntityPersister> entityPersisterProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
        this.entityPersisterProvider = entityPersisterProvider;
    }

    @Override
    public BFService<SecureMessagesApiServices> get() {
        // Java evaluates the arguments left to right: client, then Context, then persister. A
        // provider that throws stops the call before the module runs.
        return proxyProvideSecureMessagesApServices(module, okHttpClientProvider.get(), contextProvider.get(), entityPersisterProvider.get());
    }

    public static BFService<SecureMessagesApiServices> proxyProvideSecureMessagesApServices(
            RetrofitModule instance, OkHttpClient okHttpClient, Context context,
            EntityPersister entityPersister) {
        BFService<SecureMessagesApiServices> service = instance.provideSecureMessagesApServices(okHttpClient, context, entityPersister);
        // Throws NullPointerException when the module returns null, so a BFService from this
        // factory is never null.
        Preconditions.checkNotNull(service);
        return service;
    }

    /**
     * Does the same as the constructor. The module and providers are stored as given, without null
     * checks.
     */
    public static RetrofitModule_ProvideSecureMessagesApServicesFactory create(
            RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
            Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
        return new RetrofitModule_ProvideSecureMessagesApServicesFactory(module, okHttpClientProvider, contextProvider, entityPersisterProvider);
    }
}
