/*
 * Builds, on each call, a new cached single that fetches a value for the stored argument through
 * the owner's fetcher. The value then passes through the owner's mapping, fallback, error-callback
 * and finalizer stages in that order. Wrapping the chain in SingleCache means the fetch runs once,
 * on the first subscription, and later subscribers receive the same outcome.
 */
package unnamed;

import io.reactivex.internal.operators.single.SingleCache;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleResumeNext;

import java.util.concurrent.Callable;

public final class CachedChainCallable implements Callable {
    public final ParsedStore owner;
    public final Object argument;

    @Override
    public final Object call() {
        ParsedStore owner = this.owner;
        ResultMapper fetcher = owner.fetcher;
        Object argument = this.argument;
        SingleObservable single = fetcher.fetch(argument);
        StoreMapper mapper = new StoreMapper(owner, 3, argument);
        // Throws NullPointerException here if the fetcher returned null, before any operator wraps
        // it.
        single.getClass();
        SingleFlatMap flatMap = new SingleFlatMap<>(single, mapper);
        StoreFallback resume = new StoreFallback(owner, 3, argument);
        SingleResumeNext resumeNext = new SingleResumeNext<>(flatMap, resume);
        StoreErrorHandler errorHandler = new StoreErrorHandler(owner, argument);
        SingleWithCallback handled = new SingleWithCallback<>(resumeNext, errorHandler);
        StoreFinalizer finalizer = new StoreFinalizer(owner, 3, argument);
        DoAfterObservable doAfterObservable = new DoAfterObservable<>(handled, finalizer);
        return new SingleCache<>(doAfterObservable);
    }

    public CachedChainCallable(ParsedStore owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }
}
