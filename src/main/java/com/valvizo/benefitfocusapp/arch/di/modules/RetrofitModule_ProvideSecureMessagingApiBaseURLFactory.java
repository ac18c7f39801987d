/*
 * Produces the secure messaging base URL by asking RetrofitModule with a Context and an
 * EntityPersister. get() fetches both and delegates to the static proxy, which throws on a null
 * string. A String injected from here is therefore never null, though it may be empty if the
 * module returns that.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideSecureMessagingApiBaseURLFactory implements Factory<String> {
    private final RetrofitModule module;

    private final Provider<Context> contextProvider;

    private final Provider<EntityPersister> entityPersisterProvider;

    public RetrofitModule_ProvideSecureMessagingApiBaseURLFactory(RetrofitModule module,
            Provider<Context> contextProvider, Provider<EntityPersister> entityPersisterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.entityPersisterProvider = entityPersisterProvider;
    }

    @Override
    public String get() {
        // Both dependencies are fetched again on every call, so the module always receives the
        // instances the providers return at that moment.
        return proxyProvideSecureMessagingApiBaseURL(module, contextProvider.get(), entityPersisterProvider.get());
    }

    public static String proxyProvideSecureMessagingApiBaseURL(RetrofitModule instance,
            Context context, EntityPersister entityPersister) {
        String baseUrl = instance.provideSecureMessagingApiBaseURL(context, entityPersister);
        // A null URL raises NullPointerException here instead of failing later when the URL is
        // used.
        Preconditions.checkNotNull(baseUrl);
        return baseUrl;
    }

    /**
     * Static counterpart of the constructor, with identical effect.
     */
    public static RetrofitModule_ProvideSecureMessagingApiBaseURLFactory create(
            RetrofitModule module, Provider<Context> contextProvider,
            Provider<EntityPersister> entityPersisterProvider) {
        return new RetrofitModule_ProvideSecureMessagingApiBaseURLFactory(module, contextProvider, entityPersisterProvider);
    }
}
