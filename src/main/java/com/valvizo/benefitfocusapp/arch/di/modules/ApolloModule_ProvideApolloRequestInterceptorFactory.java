/*
 * Supplies OkHttp Interceptor instances by resolving the MyHritApplication and an EntityPersister,
 * then calling ApolloModule.provideApolloRequestInterceptor with them. get() pulls both
 * dependencies from their providers on every call and routes through the static proxy method,
 * which other code can call with ready instances. create() constructs the factory from the module
 * and the two providers. No interceptor is stored here, so each get() runs the module method
 * again.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.Interceptor;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApolloModule_ProvideApolloRequestInterceptorFactory implements Factory<Interceptor> {
    private final ApolloModule module;
    private final Provider<MyHritApplication> applicationProvider;
    private final Provider<EntityPersister> entityPersisterProvider;

    public ApolloModule_ProvideApolloRequestInterceptorFactory(ApolloModule module, Provider<MyHritApplication> applicationProvider, Provider<EntityPersister> entityPersisterProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.entityPersisterProvider = entityPersisterProvider;
    }

    /**
     * Returns only a non-null interceptor; if the module yields null, checkNotNull throws
     * NullPointerException.
     */
    public static Interceptor proxyProvideApolloRequestInterceptor(ApolloModule instance, MyHritApplication application, EntityPersister entityPersister) {
        Interceptor interceptor = instance.provideApolloRequestInterceptor(application, entityPersister);
        Preconditions.checkNotNull(interceptor);
        return interceptor;
    }

    @Override
    public Interceptor get() {
        // Because the application is resolved before the entity persister, a failing application
        // provider stops the call before the persister is built.
        return proxyProvideApolloRequestInterceptor(this.module, this.applicationProvider.get(), this.entityPersisterProvider.get());
    }

    public static ApolloModule_ProvideApolloRequestInterceptorFactory create(ApolloModule instance, Provider<MyHritApplication> applicationProvider, Provider<EntityPersister> entityPersisterProvider) {
        return new ApolloModule_ProvideApolloRequestInterceptorFactory(instance, applicationProvider, entityPersisterProvider);
    }
}
