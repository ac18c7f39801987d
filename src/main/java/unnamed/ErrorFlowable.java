/*
 * An Observable source that never emits items. On each subscription it asks the supplier for a
 * Throwable and delivers it to that observer as an error.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

/**
 * Signals a Throwable returned by the callback function for each individual Observer.
 * @param <T> the value type
 */
public final class ErrorFlowable<T> extends Observable<T> {

    public final Callable<? extends Throwable> errorSupplier;

    public ErrorFlowable(Functions.JustValue errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        Throwable error;
        try {
            // If the supplier or the null check throws, the catch turns that exception into the
            // error delivered below.
            Throwable supplied = errorSupplier.call();
            MiscUtils2.checkNotNullWithMessage(supplied, "Callable returned null throwable. " +
                    "Null values are generally not allowed in 2.x operators and sources.");
            error = supplied;
        } catch (Throwable t) {
            error = t;
            MiscUtils2.rethrowFatal(t);
        }
        // onSubscribe must come before onError. An empty disposable is passed because there is
        // nothing to cancel.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onError(error);
    }
}
