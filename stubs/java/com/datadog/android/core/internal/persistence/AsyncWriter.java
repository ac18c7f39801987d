// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: writes
// each element through a strategy's writer on the persistence executor.
package com.datadog.android.core.internal.persistence;

import com.datadog.android.log.Logger;

import java.util.concurrent.ExecutorService;

public final class AsyncWriter implements DataWriter {
    public final PersistenceStrategy strategy;
    public final ExecutorService executor;
    public final Logger logger;

    public AsyncWriter(PersistenceStrategy strategy, ExecutorService executor, Logger logger) {
        this.strategy = strategy;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public void write(Object element) {
        executor.submit(() -> strategy.getWriter().write(element));
    }
}
