/*
 * Puts off choosing a Maybe source until subscription. Each subscribe calls the supplier and
 * subscribes the observer to the source it returns. If the supplier returns null or throws, the
 * observer gets an empty disposable and then the error.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

public final class DeferredMaybe<T> extends Maybe<T> {
    public final Callable<? extends Subscribable<? extends T>> maybeSupplier;

    public DeferredMaybe(MaybeSourceSupplier maybeSupplier) {
        this.maybeSupplier = maybeSupplier;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback<? super T> observer) {
        Subscribable source;
        try {
            Object supplied = this.maybeSupplier.call();
            CollectionUtils.checkNotNullWithMessage(supplied, "The maybeSupplier returned a null MaybeSource");
            source = (Subscribable)supplied;
        } catch (Throwable e) {
            CollectionUtils.rethrowFatal(e);
            // onSubscribe must come before onError in the observer protocol, even though no real
            // subscription exists.
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(e);
            return;
        }

        source.subscribe(observer);
    }
}
