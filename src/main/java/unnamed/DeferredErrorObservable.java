/*
 * Emits one error to each subscriber, asking the supplier for a new Throwable each time a
 * subscriber arrives. If the supplier throws, or its result fails the null check, the caught
 * Throwable is emitted instead, unless throwIfFatal rethrows it.
 */
package unnamed;

import io.reactivex.internal.subscriptions.EmptySubscription;

import java.util.concurrent.Callable;

public final class DeferredErrorObservable<T> extends ReactiveSource<T> {
    public final Callable<? extends Throwable> errorSupplier;

    public DeferredErrorObservable(FunctionUtils.ThrowableSupplier errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public final void subscribeActual(StreamSubscriber<? super T> s) {
        Throwable xThrowable = null;
        try {
            Throwable e = this.errorSupplier.call();
            MiscUtils2.checkNotNullWithMessage(e, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
            xThrowable = e;
        } catch (Throwable e2) {
            xThrowable = e2;
            MiscUtils2.throwIfFatal(xThrowable);
        }
        // onSubscribe has to come before onError to keep the usual signal order; the empty
        // subscription ignores requests.
        s.onSubscribe(EmptySubscription.INSTANCE);
        s.onError(xThrowable);
    }
}
