/*
 * Callback that receives a single successful result of the given type.
 */
package unnamed;

public interface ResultConsumer<TResult> {

    void onSuccess(TResult result);
}
