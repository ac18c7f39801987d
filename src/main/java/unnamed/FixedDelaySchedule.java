/*
 * Holds an executor, a task and fixed-delay timing so a repeating schedule can be started later:
 * schedule wraps the task and the completer in a DelegatedRunnable and hands it to the executor's
 * scheduledExecutor.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedDelaySchedule implements DeferredScheduledFuture.Scheduler {
    public final DelegatingExecutor scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long delay;
    public final TimeUnit unit;

    @Override
    public ScheduledFuture schedule(DeferredScheduledFuture.Completer completer) {
        // The delay counts from the end of one run to the start of the next.
        return scheduler.scheduledExecutor.scheduleWithFixedDelay(new DelegatedRunnable(1, scheduler, task, completer), initialDelay, delay, unit);
    }

    public FixedDelaySchedule(DelegatingExecutor scheduler, Runnable task, long initialDelay, long delay, TimeUnit unit) {
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.delay = delay;
        this.unit = unit;
    }
}
