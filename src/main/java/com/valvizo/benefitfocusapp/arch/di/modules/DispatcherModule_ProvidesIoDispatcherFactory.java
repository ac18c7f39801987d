/*
 * Gives the injector the IO coroutine dispatcher. get forwards to the static proxy, which asks the
 * module for its dispatcher and refuses a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link CoroutineDispatcher} instances that are associated with
 * {@link IoDispatcher @IoDispatcher}.
 */
public final class DispatcherModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {


    private final DispatcherModule module;

    public DispatcherModule_ProvidesIoDispatcherFactory(DispatcherModule module) {

        this.module = module;
    }

    public static CoroutineDispatcher proxyProvidesIoDispatcher(
            DispatcherModule instance) {
        CoroutineDispatcher object = instance.providesIoDispatcher();
        // Fails with NullPointerException on a null dispatcher, so a null value can never be
        // returned.
        Preconditions.checkNotNull(object);
        return object;
    }

    @Override
    public CoroutineDispatcher get() {
        // Every call goes back to the module; this class keeps no result of its own.
        return proxyProvidesIoDispatcher(module);
    }

    public static DispatcherModule_ProvidesIoDispatcherFactory create(DispatcherModule module) {
        return new DispatcherModule_ProvidesIoDispatcherFactory(module);
    }
}
