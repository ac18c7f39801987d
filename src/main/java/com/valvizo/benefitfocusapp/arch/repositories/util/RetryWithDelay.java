/*
 * Retry policy for Flowable.retryWhen: each upstream error maps to a timer that triggers a
 * resubscription after a fixed delay or, once the limit is reached, to that same error. The
 * counter lives in the instance and is zeroed only by the constructor, so one instance counts
 * failures across every subscription that uses it.
 */
package com.valvizo.benefitfocusapp.arch.repositories.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Publisher;
import io.reactivex.functions.Function;
public class RetryWithDelay implements Function<Flowable<Throwable>, Publisher<?>> {

    private final int maxRetries;
    private final long retryDelayMillis;
    private int retryCount;

    public RetryWithDelay(final int maxRetries, final int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
        this.retryCount = 0;
    }


    @Override
    public Publisher<?> apply (Flowable<Throwable> attempts) {
        return attempts
                .flatMap(this::retryOrFail);
    }

    private Publisher retryOrFail(Throwable throwable) {
        // Pre-increment makes maxRetries count attempts, not retries. With 3, the first two
        // failures are retried and the third is passed on; with 1, nothing is retried.
        if (++retryCount < maxRetries) {
            // When this Observable calls onNext, the original Observable will be retried (i.e. re-subscribed)
            return Flowable.timer(retryDelayMillis, TimeUnit.MILLISECONDS, Schedulers.computation());
        }
        // Max retries hit. Just pass the error along.
        return Flowable.error(throwable);
    }
}
