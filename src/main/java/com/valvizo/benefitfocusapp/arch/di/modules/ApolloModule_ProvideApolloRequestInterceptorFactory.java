package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import okhttp3.Interceptor;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * The interceptor depends on EntityPersister as well as the application, so obtaining it pulls in
 * the persister, which AppModule.provideEntityPersister builds with new on each call.
 */
public final class ApolloModule_ProvideApolloRequestInterceptorFactory implements ViewModelFactoryProvider<Interceptor> {
    private final ApolloModule module;
    private final Provider3<MyHritApplication> applicationProvider;
    private final Provider3<EntityPersister> entityPersisterProvider;

    public ApolloModule_ProvideApolloRequestInterceptorFactory(ApolloModule module, Provider3<MyHritApplication> applicationProvider, Provider3<EntityPersister> entityPersisterProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.entityPersisterProvider = entityPersisterProvider;
    }

    /**
     * Static so code holding a module instance can get the interceptor without building a factory;
     * the result still passes BuilderPreconditions.checkNotNull.
     */
    public static Interceptor proxyProvideApolloRequestInterceptor(ApolloModule instance, MyHritApplication application, EntityPersister entityPersister) {
        Interceptor interceptor = instance.provideApolloRequestInterceptor(application, entityPersister);
        BuilderPreconditions.checkNotNull(interceptor);
        return interceptor;
    }

    @Override
    public Interceptor get() {
        return proxyProvideApolloRequestInterceptor(this.module, this.applicationProvider.get(), this.entityPersisterProvider.get());
    }

    public static ApolloModule_ProvideApolloRequestInterceptorFactory create(ApolloModule instance, Provider3<MyHritApplication> applicationProvider, Provider3<EntityPersister> entityPersisterProvider) {
        return new ApolloModule_ProvideApolloRequestInterceptorFactory(instance, applicationProvider, entityPersisterProvider);
    }
}
