package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands a successfully completed task to the success listener on the given
 * {@link Executor}.
 */
public final class ExecutorDispatcher implements CompletionListener
{
	
	public final Executor executor;
	public final Object lock = new Object();
	public final SuccessListener successListener;
	
	
	public ExecutorDispatcher(final Executor executor, final SuccessListener successListener) {
		this.executor = executor;
		this.successListener = successListener;
	}
	
	@Override
  public final void onComplete(final PendingTask task) {
		// Failed tasks are ignored and nothing is dispatched.
		if (!task.isSuccessful()) {
			return;
		}
		
		// Checks that there is really a listener to be called.
		synchronized (lock) {
			if (successListener == null) {
				return;
			}
		}
		
		// The listener runs on the given executor, not on the thread that completed the task.
		executor.execute(new CompletionTask(this, 1, task));
	}
}
