/*
 * Callback with a boolean result, called with a state object on success or with an exception on
 * failure.
 */
package unnamed;

public interface TokenResultCallback {
    boolean onSuccess(com.google.firebase.installations.local.a state);
    boolean onFailure(Exception exception);
}
