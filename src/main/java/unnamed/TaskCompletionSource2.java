/*
 * Completes one TaskImpl at most once: trySetException and trySetResult check and set
 * task.completed under task.lock. The first such call wins, later ones return silently, and only
 * the winner dispatches the task. setResult hands off directly to the task's own setResult.
 */
package unnamed;

public final class TaskCompletionSource2<TResult> {
    public final TaskImpl<TResult> task = new TaskImpl<>();

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public void trySetException(Exception exception) {
        TaskImpl<TResult> task = this.task;
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        } else {
            synchronized(task.lock) {
                if (!task.completed) {
                    task.completed = true;
                    task.exception = exception;
                } else {
                    return;
                }
            }

            // Dispatch runs after the lock is released.
            task.dispatcher.dispatch(task);
        }
    }

    public void trySetResult(Object result) {
        TaskImpl<TResult> task = this.task;
        synchronized(task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.result = result;
        }

        task.dispatcher.dispatch(task);
    }
}
