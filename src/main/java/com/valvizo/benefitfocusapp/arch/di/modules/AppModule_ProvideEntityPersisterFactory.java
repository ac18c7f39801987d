/*
 * Supplies an EntityPersister by resolving a Context and calling AppModule.provideEntityPersister.
 * get() resolves the context and delegates to the static proxy method on each call. create()
 * builds the factory from the module and the context provider.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideEntityPersisterFactory implements Factory<EntityPersister> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideEntityPersisterFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * checkNotNull guards the returned persister; a fresh constructor result can never be null, so
     * this check always passes here.
     */
    public static EntityPersister proxyProvideEntityPersister(AppModule instance, Context context) {
        EntityPersister persister = instance.provideEntityPersister(context);
        Preconditions.checkNotNull(persister);
        return persister;
    }

    @Override
    public EntityPersister get() {
        // Each call yields a new EntityPersisterImpl, because the module method constructs one
        // every time it runs.
        return proxyProvideEntityPersister(this.module, this.contextProvider.get());
    }

    public static AppModule_ProvideEntityPersisterFactory create(AppModule instance, Provider<Context> contextProvider) {
        return new AppModule_ProvideEntityPersisterFactory(instance, contextProvider);
    }
}
