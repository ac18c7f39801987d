/*
 * Supplies the app's coroutine dispatchers, with each method tagged by its own annotation so
 * values of the same CoroutineDispatcher type can be told apart. The main, default and IO methods
 * return the library's shared dispatchers.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import unnamed.NamedThreadFactory2;

public final class DispatcherModule {
    @MainDispatcher
    public final CoroutineDispatcher providesMainDispatcher() {
        // Reading the default dispatcher makes sure the dispatcher holder is initialized
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        return Dispatchers.getMain();
    }

    @SingleThreadDispatcher
    public final CoroutineDispatcher providesSingleThreadDispatcher() {
        // Each call builds its own one-thread scheduled pool with a fresh counter for the thread
        // factory, so repeated calls yield separate threads rather than one shared thread.
        AtomicInteger threadNumber = new AtomicInteger();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1, new NamedThreadFactory2(threadNumber));
        return ExecutorsKt.from(service);
    }

    @DefaultDispatcher
    public final CoroutineDispatcher providesDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    @IoDispatcher
    public final CoroutineDispatcher providesIoDispatcher() {
        return Dispatchers.getIO();
    }
}
