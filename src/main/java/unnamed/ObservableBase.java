/*
 * Base for single-value sources. subscribe rejects a null callback and delegates to
 * subscribeActual. A NullPointerException is rethrown unchanged; any other throwable first goes to
 * MiscUtils2.throwIfFatal and is then wrapped as the cause of a new NullPointerException. just
 * wraps a non-null item in a JustObservable.
 */
package unnamed;

public abstract class ObservableBase<T> implements Subscribable<T> {
    public abstract void subscribeActual(SingleObserverCallback<? super T> callback);

    @Override
    public final void subscribe(SingleObserverCallback<? super T> callback) {
        if (callback == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(callback);
        } catch (NullPointerException e) {
            // Rethrowing here keeps a NullPointerException from being wrapped inside another one.
            throw e;
        } catch (Throwable e) {
            MiscUtils2.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public static JustObservable just(Object i) {
        // A null item fails at once rather than at subscription time.
        if (i == null) {
            throw new NullPointerException("item is null");
        } else {
            return new JustObservable(i);
        }
    }
}
