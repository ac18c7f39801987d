package unnamed;
import io.reactivex.disposables.Disposable;

/**
 * Receives the signals of a source that completes with one value, without a value, or with an error.
 *
 * @param <T> the value type
 */
public interface SingleObserverCallback<T> {

    /**
     * Receives the Disposable that allows cancelling the connection with the source.
     *
     * @param d the Disposable instance allowing cancellation
     */
    void onSubscribe(Disposable d);

    /**
     * Successful termination with an element value.
     *
     * @param t the value
     */
    void onSuccess(T t);

    /**
     * Exceptional termination.
     *
     * @param e the error signal from the upstream
     */
    void onError(Throwable e);

    /**
     * Successful termination without a value.
     */
    void onComplete();
}
