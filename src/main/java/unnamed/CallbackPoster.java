/*
 * When run, passes one stored result to a listener; BackgroundTask posts one of these to its
 * Handler.
 */
package unnamed;

public final class CallbackPoster implements Runnable {
  public final ResultListener callback;
  public final Object result;

  public CallbackPoster(ResultListener callback, Object result) {
    this.callback = callback;
    this.result = result;
  }

  @Override
  public final void run() {
    callback.accept(result);
  }
}
