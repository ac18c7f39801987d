/*
 * Task that keeps a completion flag, result and exception under one lock and hands completion to
 * queued listeners. Each added listener is wrapped for its executor and queued, and the queue is
 * flushed right away if the task has already completed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PendingTask<ResultT> {
    public final Object lock;
    public final ListenerQueue listeners;
    public boolean isComplete;
    public Object result;
    public Exception exception;

    public PendingTask() {
        this.lock = new Object();
        this.listeners = new ListenerQueue();
    }

    public final void addOnCompleteListener(Executor executor, SuccessListener onCompleteListener) {
        ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor, onCompleteListener);
        this.listeners.add(dispatcher);
        dispatchCompletion();
    }

    public final boolean isSuccessful() {
        boolean isComplete;
        synchronized (this.lock) {
            // Success means completed with no exception; a null result still counts as success.
            isComplete = this.isComplete && this.exception == null;
        }
        return isComplete;
    }

    public final void dispatchCompletion() {
        synchronized (this.lock) {
            if (!this.isComplete) {
                return;
            }
        }
        this.listeners.flush(this);
    }
}
