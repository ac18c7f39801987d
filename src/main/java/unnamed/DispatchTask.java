/*
 * Deferred scheduling step for DelayedScheduleTracker. It captures the tracker and one WorkItem
 * when built, then submits that item to the tracker's scheduler on whatever thread runs it.
 */
package unnamed;

/** Runnable that hands its work item to the tracker's scheduler. */
public final class DispatchTask implements Runnable {
    public final WorkItem task;
    public final DelayedScheduleTracker owner;

    public DispatchTask(DelayedScheduleTracker owner, WorkItem task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        WorkerTags.get();
        int ignored = DelayedScheduleTracker.TAG;
        {
            final WorkItem spec = this.task;
            final String id = spec.id;
        }
        // The scheduler field is read when run executes, not when the task is built.
        owner.scheduler.schedule(task);
    }

}
