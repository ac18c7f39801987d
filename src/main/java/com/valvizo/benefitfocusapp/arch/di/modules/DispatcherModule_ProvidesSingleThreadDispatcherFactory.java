/*
 * Gives the injector the single-thread coroutine dispatcher. get hands the stored module to the
 * static proxy, which has the module build a dispatcher and rejects a null result.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link CoroutineDispatcher} instances that are associated with
 * {@link SingleThreadDispatcher @SingleThreadDispatcher}.
 */
public final class DispatcherModule_ProvidesSingleThreadDispatcherFactory implements Factory<CoroutineDispatcher> {


    private final DispatcherModule module;

    public DispatcherModule_ProvidesSingleThreadDispatcherFactory(DispatcherModule module) {

        this.module = module;
    }

    public static CoroutineDispatcher proxyProvidesSingleThreadDispatcher(
            DispatcherModule instance) {
        // This step creates a new one-thread executor every time the proxy runs.
        CoroutineDispatcher object = instance.providesSingleThreadDispatcher();
        Preconditions.checkNotNull(object);
        return object;
    }

    @Override
    public CoroutineDispatcher get() {
        // Because nothing is cached, two calls to get return dispatchers backed by two different
        // threads.
        return proxyProvidesSingleThreadDispatcher(module);
    }

    public static DispatcherModule_ProvidesSingleThreadDispatcherFactory create(
            DispatcherModule module) {
        return new DispatcherModule_ProvidesSingleThreadDispatcherFactory(module);
    }
}
