/*
 * Gives the injector the main coroutine dispatcher. get passes the stored module to the static
 * proxy, which calls the module method and checks the result for null before returning it.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link CoroutineDispatcher} instances that are associated with
 * {@link MainDispatcher @MainDispatcher}.
 */
public final class DispatcherModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {


    private final DispatcherModule module;

    public DispatcherModule_ProvidesMainDispatcherFactory(DispatcherModule module) {

        this.module = module;
    }

    public static CoroutineDispatcher proxyProvidesMainDispatcher(
            DispatcherModule instance) {
        // Goes through providesMainDispatcher, which reads the default dispatcher before returning
        // the main one.
        CoroutineDispatcher object = instance.providesMainDispatcher();
        Preconditions.checkNotNull(object);
        return object;
    }

    @Override
    public CoroutineDispatcher get() {
        // No value is stored, so each request repeats the module call.
        return proxyProvidesMainDispatcher(module);
    }

    public static DispatcherModule_ProvidesMainDispatcherFactory create(DispatcherModule module) {
        return new DispatcherModule_ProvidesMainDispatcherFactory(module);
    }
}
