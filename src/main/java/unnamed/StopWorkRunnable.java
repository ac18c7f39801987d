/*
 * Stops one unit of work, named by a token's work spec id, on the work manager's processor.
 * Foreground work is taken out of the foreground map and, if found, out of workRuns. Other work is
 * taken out of the enqueued map and stopped only if workRuns for that id still holds this exact
 * token. In every branch that reaches it, the runner is interrupted after the processor lock is
 * released.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {
    public final WorkToken generationalId;
    public final boolean foreground;
    public final WorkManagerCore work;
    static {
        WorkerTags.tag("StopWorkRunnable");
    }
    public StopWorkRunnable(WorkManagerCore work, WorkToken generationalId, boolean foreground) {
        this.work = work;
        this.generationalId = generationalId;
        this.foreground = foreground;
    }
    @Override
    public final void run() {
        stop:
        {
            if (this.foreground) {
                WorkProcessor processor = this.work.processor;
                WorkToken token = this.generationalId;
                String s = token.id.workSpecId;
                WorkRunner remove;
                synchronized (processor.lock) {
                    WorkerTags.get().getClass();
                    // Only a runner actually present in the foreground map clears the workRuns
                    // entry for its id.
                    remove = (WorkRunner) processor.foregroundWorkMap.remove(s);
                    if (remove != null) {
                        processor.workRuns.remove(s);
                    }
                }
                WorkProcessor.interrupt(remove);
            } else {
                WorkProcessor processor = this.work.processor;
                WorkToken token = this.generationalId;
                String s = token.id.workSpecId;
                WorkRunner remove;
                synchronized (processor.lock) {
                    remove = (WorkRunner) processor.enqueuedWorkMap.remove(s);
                    if (remove == null) {
                        WorkerTags.get().getClass();
                        break stop;
                    }
                    // The token check stops only runs started under this token; if it fails, the
                    // runner removed above is not interrupted.
                    Set set = (Set) processor.workRuns.get(s);
                    if (set == null || !set.contains(token)) {
                        break stop;
                    }
                    WorkerTags.get().getClass();
                    processor.workRuns.remove(s);
                }
                // Interrupting outside the synchronized block keeps the runner's shutdown from
                // running while the processor lock is held.
                WorkProcessor.interrupt(remove);
            }
        }
        WorkerTags logger = WorkerTags.get();
        String workSpecId = this.generationalId.id.workSpecId;
        logger.getClass();
    }
}
