/*
 * Passes a task on to a failure listener by posting a runnable, built from this notifier and the
 * task, on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ExecutorCallbackNotifier implements TaskResultListener {
    public final Executor executor;
    @Nullable
    @GuardedBy("mLock")
    public final FailureListener listener;
    public final Object lock = new Object();

    public ExecutorCallbackNotifier(Executor executor, FailureListener failureListener) {
        this.executor = executor;
        this.listener = failureListener;
    }

    @Override
    public final void dispatch(Task2 task) {
        // Only the null check runs under the lock and the executor call runs outside it; with a
        // null listener, no runnable is posted.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new NotifyListenerRunnable(this, task));
    }
}
