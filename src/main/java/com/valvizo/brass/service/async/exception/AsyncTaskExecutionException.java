package com.valvizo.brass.service.async.exception;

/**
 * Wraps whatever an asynchronous task threw.
 */
public class AsyncTaskExecutionException extends Exception {
    public AsyncTaskExecutionException(Throwable cause) {
        super(cause);
    }
}
