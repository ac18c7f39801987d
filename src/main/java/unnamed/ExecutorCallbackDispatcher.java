/*
 * Forwards successful task completions to a result consumer by running a CallbackRunnable, holding
 * this dispatcher and the task, on the given executor. Failed tasks are ignored.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ExecutorCallbackDispatcher implements TaskCompletionListener {
    public final Object lock = new Object();
    public final Executor executor;
    @Nullable
    @GuardedBy("mLock")
    public final ResultConsumer consumer;

    public ExecutorCallbackDispatcher(Executor executor, ResultConsumer resultConsumer) {
        this.executor = executor;
        this.consumer = resultConsumer;
    }

    @Override
    public final void onTaskComplete(Task2 task) {
        if (task.isSuccessful()) {
            // The null check holds the lock, but execute runs after the lock is released, so the
            // executor is never called while the lock is held.
            synchronized (this.lock) {
                if (this.consumer == null) {
                    return;
                }
            }
            this.executor.execute(new CallbackRunnable(this, task));
        }
    }
}
