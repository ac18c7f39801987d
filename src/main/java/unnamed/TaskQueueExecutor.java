/*
 * Pairs an Executor with a TaskQueue that, per the GuardedBy annotation, must only be touched
 * while holding this object's lock.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import javax.annotation.concurrent.GuardedBy;

public final class TaskQueueExecutor {
    public final Executor executor;
    @GuardedBy("this") public final TaskQueue queue;

    public TaskQueueExecutor(ThreadPoolExecutor executor) {
        this.queue = new TaskQueue();
        this.executor = executor;
    }
}
