/*
 * Lets the injector obtain the default coroutine dispatcher from a DispatcherModule: create builds
 * the factory, get delegates to the static proxy, and the proxy calls the module and rejects a
 * null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link CoroutineDispatcher} instances that are associated with
 * {@link DefaultDispatcher @DefaultDispatcher}.
 */
public final class DispatcherModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {


    private final DispatcherModule module;

    public DispatcherModule_ProvidesDefaultDispatcherFactory(DispatcherModule module) {

        this.module = module;
    }

    public static CoroutineDispatcher proxyProvidesDefaultDispatcher(
            DispatcherModule instance) {
        CoroutineDispatcher object = instance.providesDefaultDispatcher();
        // If the module returns null, this throws NullPointerException instead of passing null on
        // to whoever is being injected.
        Preconditions.checkNotNull(object);
        return object;
    }

    @Override
    public CoroutineDispatcher get() {
        // Nothing is cached, so each get calls the module again.
        return proxyProvidesDefaultDispatcher(module);
    }

    public static DispatcherModule_ProvidesDefaultDispatcherFactory create(DispatcherModule module) {
        return new DispatcherModule_ProvidesDefaultDispatcherFactory(module);
    }
}
