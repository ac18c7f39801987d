/*
 * Runs a Callable on whatever thread calls run, then posts the result to a listener through a
 * Handler, so the listener runs on that Handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class BackgroundTask<T> implements Runnable {
  public final Callable<T> task;
  public final ResultListener<T> callback;
  public final Handler handler;

  public BackgroundTask(Handler handler,
                        ResultTask task,
                        ReplyConsumer callback) {
    this.task = (Callable<T>) task;
    this.callback = (ResultListener<T>) callback;
    this.handler = handler;
  }

  @Override
  public final void run() {
    T result;

    try {
      result = task.call();
    } catch (Exception exception) {
      // A failing task is reported as a null result, so the listener cannot tell a failure from a
      // real null.
      result = null;
    }

    CallbackPoster runnable = new CallbackPoster(callback, result);
    handler.post(runnable);
  }
}
