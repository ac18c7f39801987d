/*
 * Base reactive-streams publisher. subscribe rejects a null subscriber, wraps foreign subscribers,
 * and hands the result to the subclass's subscribeActual. Exceptions other than
 * NullPointerException thrown there are reported and then rethrown as a NullPointerException.
 */
package unnamed;

import io.reactivex.internal.subscribers.StrictSubscriber;

public abstract class Flowable<T> implements Publisher<T> {
    /**
     * Taken from the rx2.buffer-size system property, defaulting to 128 when the property is
     * unset, and raised to at least 1.
     */
    public static final int BUFFER_SIZE = Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());

    public abstract void subscribeActual(Subscriber<? super T> s);

    @Override
    public final void subscribe(Subscriber<? super T> s) {
        // Subscribers that are already SubscribableSource go straight through; any other
        // subscriber is wrapped in StrictSubscriber, which enforces the Reactive Streams rules on
        // it.
        if (s instanceof SubscribableSource) {
            subscribe((SubscribableSource) s);
        } else if (s != null) {
            subscribe(new StrictSubscriber(s));
        } else {
            throw new NullPointerException("s is null");
        }
    }

    public final void subscribe(SubscribableSource<? super T> s) {
        if (s != null) {
            try {
                subscribeActual(s);
            } catch (NullPointerException npe) {
                // NullPointerExceptions propagate unchanged.
                throw npe;
            } catch (Throwable e) {
                // Fatal errors are rethrown first; others go to the global error handler and are
                // then rethrown as a NullPointerException carrying the cause.
                MiscUtils2.rethrowFatal(e);
                ErrorHandler.onError(e);
                NullPointerException r = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                r.initCause(e);
                throw r;
            }
        } else {
            throw new NullPointerException("s is null");
        }
    }
}
