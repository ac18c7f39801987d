package com.valvizo.benefitfocusapp.arch.di.modules;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.CoroutineDispatchers;
import unnamed.ExecutorDispatcher;
import unnamed.MainDispatchers;
import unnamed.NamedThreadFactory;
import unnamed.SchedulerCoroutineDispatcher;

public final class DispatcherModule {
    @MainDispatcher
    public final CoroutineDispatcher providesMainDispatcher() {
        // Reading the default dispatcher makes sure the dispatcher holder is initialized
        SchedulerCoroutineDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        return MainDispatchers.main;
    }

    @SingleThreadDispatcher
    public final CoroutineDispatcher providesSingleThreadDispatcher() {
        AtomicInteger threadNumber = new AtomicInteger();
        // Each call builds its own one-thread scheduled pool, so two injection points never share
        // this thread unless the same instance is passed along.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1, new NamedThreadFactory(threadNumber));
        return new ExecutorDispatcher(service);
    }

    @DefaultDispatcher
    public final CoroutineDispatcher providesDefaultDispatcher() {
        // Returns a shared holder field, so every call gives the same dispatcher. Only the
        // single-thread dispatcher is created fresh per call.
        return CoroutineDispatchers.defaultDispatcher;
    }

    @IoDispatcher
    public final CoroutineDispatcher providesIoDispatcher() {
        return CoroutineDispatchers.ioDispatcher;
    }
}
