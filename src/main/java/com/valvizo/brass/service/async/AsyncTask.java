/*
 * Wraps a callable with an id and runs it between two hooks that do nothing here and that
 * subclasses can override; Lombok generates the constructor, the getters and the field-based
 * equality.
 */
package com.valvizo.brass.service.async;

import com.valvizo.brass.service.async.exception.AsyncTaskExecutionException;
import com.valvizo.brass.service.async.model.AsyncStatusResponseItem;

import java.util.concurrent.Callable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A task with an id that runs the wrapped callable, calling hooks before and after it.
 */
@Data
@AllArgsConstructor
public class AsyncTask implements Callable<AsyncStatusResponseItem> {
    private final int id;
    private final Callable<AsyncStatusResponseItem> callable;

    @Override
    public AsyncStatusResponseItem call() throws AsyncTaskExecutionException {
        // An exception from the before hook or from the callable is wrapped in
        // AsyncTaskExecutionException, and the after hook runs in finally on success and on
        // failure.
        try {
            beforeTaskExecution();
            return getCallable().call();
        } catch (final Exception e) {
            throw new AsyncTaskExecutionException(e);
        } finally {
            afterTaskExecution();
        }
    }

    public void afterTaskExecution() {}

    public void beforeTaskExecution() {}
}
