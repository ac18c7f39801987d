/*
 * Callback with one method that receives a ResultObserver2 for values of type T.
 */
package unnamed;

public interface ResultListener<T> {
    void onResult(ResultObserver2<T> observer);
}
