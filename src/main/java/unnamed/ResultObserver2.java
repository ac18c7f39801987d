package unnamed;

/**
 * Receives values and errors, and reports whether it has been cancelled.
 */
public interface ResultObserver2<T> {
    boolean isCancelled();

    void onError(Throwable throwable);

    void onNext(T value);
}
