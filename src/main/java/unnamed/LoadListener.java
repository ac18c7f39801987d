/*
 * Callback that receives the loaded UserInfo; error handling is inherited.
 */
package unnamed;

public interface LoadListener extends ErrorHandler2 {
    void onLoaded(final UserInfo userInfo);
}
