/*
 * Runs runnable and then fallback, so fallback runs whether runnable returns or throws.
 */
package unnamed;

public final class FallbackRunnable implements Runnable {
    public final Runnable fallback;
    public final Runnable runnable;

    public FallbackRunnable(Runnable runnable, Runnable fallback) {
        this.runnable = runnable;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        Runnable fallback = this.fallback;
        try {
            runnable.run();
        } catch (Throwable th) {
            // An exception from fallback on the failure path is dropped, so the original Throwable
            // is the one rethrown; a checked Throwable is wrapped in IllegalStateException.
            try {
                fallback.run();
            } catch (Throwable suppressed) {
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            } else if (th instanceof Error) {
                throw ((Error) th);
            } else {
                throw new IllegalStateException(th);
            }
        }
        // On success, fallback runs here without a catch, so its exceptions reach the caller.
        fallback.run();
    }
}
