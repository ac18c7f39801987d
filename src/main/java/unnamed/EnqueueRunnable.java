/*
 * Writes a graph of work continuations into the work database and then triggers scheduling. run()
 * rejects cyclic graphs, calls enqueueContinuation between c() and o() on the Room database with
 * k() in finally, and reports SUCCESS or a Failure holding the thrown error to the callback.
 * enqueueContinuation recurses into unenqueued parents first, so prerequisites are stored before
 * their dependents. Its boolean result decides whether the reschedule receiver is enabled and the
 * schedulers run.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.room.RoomDatabase;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class EnqueueRunnable implements Runnable {

    static {
        WorkerTags.tagWithPrefix("EnqueueRunnable");
    }

    /**
     * Root of the graph; its workRuntime supplies the database, context, configuration and
     * schedulers used throughout.
     */
    public final WorkContinuation continuation;

    /**
     * Gets exactly one state per run: SUCCESS, or a Failure carrying the caught throwable.
     */
    public final OperationImpl callback;

    public EnqueueRunnable(WorkContinuation workContinuation, OperationImpl callback) {
        continuation = workContinuation;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // Checked before anything is written; this IllegalStateException is caught below and
            // reported as a Failure, not thrown to the caller.
            if (WorkContinuation.hasCycles(continuation, new HashSet<>())) {
                throw new IllegalStateException(
                        "WorkContinuation has cycles (" + continuation + ")");
            }
            WorkRuntime workRuntime = continuation.workRuntime;
            RoomDatabase database = workRuntime.workDatabase;
            database.c();
            boolean needsScheduling;
            try {
                needsScheduling = enqueueContinuation(continuation);
                // o() is reached only when enqueueContinuation returns normally, while k() runs on
                // both paths; a throw skips o() and also skips scheduling.
                database.o();
            } finally {
                database.k();
            }
            if (needsScheduling) {
                // Enable RescheduleReceiver, only when there are Worker's that need scheduling.
                ComponentHelper.setComponentEnabled(workRuntime.context, RescheduleReceiver.class, true);
                SchedulerHelper.schedule(workRuntime.configuration, workRuntime.workDatabase, workRuntime.schedulers);
            }
            // Set only after scheduling, so an error thrown while scheduling is also reported as a
            // Failure.
            callback.setState(Operation.SUCCESS);
        } catch (Throwable throwable) {
            callback.setState(new Operation.State.Failure(throwable));
        }
    }

    /**
     * Returns true when any parent's call did, when an item ends up ENQUEUED, or when existing
     * named work was replaced.
     */
    public static boolean enqueueContinuation(WorkContinuation continuation) {
        boolean enqueued = false;

        List<WorkContinuation> parents = continuation.parents;
        if (parents != null) {
            for (WorkContinuation prerequisite : parents) {
                // Already enqueued parents are skipped, so a parent shared by two branches is
                // written only once.
                if (!prerequisite.isEnqueued) {
                    enqueued |= enqueueContinuation(prerequisite);
                } else {
                    WorkerTags.get().getClass();
                    TextUtils.join(", ", prerequisite.ids);
                }
            }
        }

        String[] ids = (String[]) WorkContinuation.prerequisitesFor(continuation).toArray(new String[0]);

        // One timestamp for the whole continuation, so each of its items gets the same
        // lastEnqueueTime.
        final long currentTimeMillis = System.currentTimeMillis();

        WorkRuntime workRuntime = continuation.workRuntime;
        WorkDatabase workDatabase = workRuntime.workDatabase;

        boolean hasPrerequisite = (ids != null && ids.length > 0);
        boolean allPrerequisitesSucceeded = true;
        boolean hasFailedPrerequisite = false;
        boolean hasCancelledPrerequisite = false;
        if (hasPrerequisite) {
            for (String id : ids) {
                WorkSpec prerequisiteWorkSpec = workDatabase.w().getWorkSpec(id);
                // A prerequisite missing from the database ends the call: the continuation is
                // marked enqueued but none of its items are inserted.
                if (prerequisiteWorkSpec == null) {
                    WorkerTags.get().getClass();
                    continuation.isEnqueued = true;
                    return enqueued;
                } else {

                    // Flags fold over every prerequisite: states SUCCEEDED and FAILED give
                    // allPrerequisitesSucceeded false and hasFailedPrerequisite true.
                    allPrerequisitesSucceeded &= (prerequisiteWorkSpec.state == WorkInfo.State.SUCCEEDED);

                    hasFailedPrerequisite =
                            hasFailedPrerequisite
                                    || prerequisiteWorkSpec.state == WorkInfo.State.FAILED;

                    hasCancelledPrerequisite =
                            hasCancelledPrerequisite
                                    || prerequisiteWorkSpec.state == WorkInfo.State.CANCELLED;
                }
            }
        }

        boolean hasName = !TextUtils.isEmpty(continuation.name);
        // Name-based deduplication runs only for named continuations with no explicit
        // prerequisites.
        if (hasName && !hasPrerequisite) {
            // Unique work requires deduping work.
            List<WorkSpec.IdAndState> idAndStates =
                    workDatabase.w().getIdAndStatesForName(continuation.name);
            if (!idAndStates.isEmpty()) {
                ExistingWorkPolicy existingWorkPolicy =
                        continuation.existingWorkPolicy;
                if (existingWorkPolicy == ExistingWorkPolicy.APPEND
                        || existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                    DependencyDao dependencyDao = workDatabase.q();
                    List<String> possibleIds = new ArrayList<>();
                    for (WorkSpec.IdAndState idAndState : idAndStates) {
                        // Only existing items with no dependents, the leaves of the named chain,
                        // become prerequisites, so new work attaches at its end; if B depends on
                        // A, only B qualifies.
                        if (!dependencyDao.hasDependents(idAndState.id)) {
                            allPrerequisitesSucceeded &=
                                    (idAndState.state == WorkInfo.State.SUCCEEDED);

                            hasFailedPrerequisite = hasFailedPrerequisite
                                    || idAndState.state == WorkInfo.State.FAILED;

                            hasCancelledPrerequisite = hasCancelledPrerequisite
                                    || idAndState.state == WorkInfo.State.CANCELLED;

                            possibleIds.add(idAndState.id);
                        }
                    }
                    // A failed or cancelled leaf would give the new items FAILED or CANCELLED, so
                    // the old named work is deleted and possibleIds emptied; hasPrerequisite then
                    // becomes false and the new items are enqueued fresh.
                    if ((existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE)
                            && (hasCancelledPrerequisite || hasFailedPrerequisite)) {
                        // Remove all existing work with this name.
                        WorkSpecDao workSpecDao = workDatabase.w();
                        for (WorkSpec.IdAndState idAndState : workSpecDao.getIdAndStatesForName(
                                continuation.name)) {
                            workSpecDao.delete(idAndState.id);
                        }
                        possibleIds = Collections.emptyList();
                        hasCancelledPrerequisite = false;
                        hasFailedPrerequisite = false;
                    }
                    // ids has length 0 on this path, so toArray allocates a new array sized to the
                    // leaves found.
                    ids = possibleIds.toArray(ids);
                    hasPrerequisite = (ids != null && ids.length > 0);
                } else {
                    // KEEP leaves the existing work alone while any item is ENQUEUED or RUNNING;
                    // the new items are marked enqueued but never inserted.
                    if (existingWorkPolicy == ExistingWorkPolicy.KEEP) {
                        for (WorkSpec.IdAndState idAndState : idAndStates) {
                            if (idAndState.state == WorkInfo.State.ENQUEUED
                                    || idAndState.state == WorkInfo.State.RUNNING) {
                                continuation.isEnqueued = true;
                                return enqueued;
                            }
                        }
                    }
                    // Every other case, such as REPLACE or KEEP with nothing active, cancels the
                    // named work and deletes its specs before insertion, and the result becomes
                    // true.
                    new CancelWorkRunnable(workRuntime, continuation.name, false).run();
                    WorkSpecDao workSpecDao = workDatabase.w();
                    for (WorkSpec.IdAndState idAndState : idAndStates) {
                        workSpecDao.delete(idAndState.id);
                    }
                    enqueued = true;
                }
            }
        }

        for (WorkItem work : continuation.work) {
            WorkSpec workSpec = work.workSpec;

            // No prerequisites, or all succeeded, keeps the spec's state and stamps the time;
            // otherwise FAILED outranks CANCELLED, which outranks BLOCKED. FAILED plus CANCELLED
            // gives FAILED; SUCCEEDED plus RUNNING gives BLOCKED.
            if (!hasPrerequisite || allPrerequisitesSucceeded) {
                workSpec.lastEnqueueTime = currentTimeMillis;
            } else if (hasFailedPrerequisite) {
                workSpec.state = WorkInfo.State.FAILED;
            } else if (hasCancelledPrerequisite) {
                workSpec.state = WorkInfo.State.CANCELLED;
            } else {
                workSpec.state = WorkInfo.State.BLOCKED;
            }

            if (workSpec.state == WorkInfo.State.ENQUEUED) {
                enqueued = true;
            }

            // Insert the WorkSpec.
            WorkSpecDao workSpecDao = workDatabase.w();

            if (Build.VERSION.SDK_INT < 26) {
                // Below API 26, wrap workers with these constraints in ConstraintTrackingWorker.
                WorkConstraints constraints = workSpec.constraints;
                String workerClassName = workSpec.workerClassName;
                // Specs already naming ConstraintTrackingWorker are not wrapped again; for the
                // others, the original class name goes into the input data and the worker class is
                // swapped.
                if (!KotlinIntrinsics.areEqual(workerClassName, ConstraintTrackingWorker.class.getName())
                        && (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)) {
                    Data.Builder builder = new Data.Builder();
                    builder.putAll(workSpec.input.a);
                    HashMap values = builder.a;
                    values.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
                    Data input = new Data(values);
                    Data.toByteArrayInternal(input);
                    workSpec = WorkSpec.copy(workSpec, null, null, ConstraintTrackingWorker.class.getName(),
                            input, 0, 0L, 0, 1048555);
                }
            }

            workSpecDao.insertWorkSpec(workSpec);

            // One dependency row per prerequisite id, each keyed by this item's id.
            if (hasPrerequisite) {
                for (final String prerequisiteId : ids) {
                    Prerequisite dependency =
                            new Prerequisite(work.getId(), prerequisiteId);
                    workDatabase.q().insertDependency(dependency);
                }
            }

            // Add tags.
            workDatabase.x().insertTags(work.getId(), work.tags);

            // Map the unique name to the work id.
            if (hasName) {
                workDatabase.u().insert(
                        new NamedString(continuation.name, work.getId()));
            }
        }
        // Set last so later parent checks in the recursion skip this continuation.
        continuation.isEnqueued = true;
        return enqueued;
    }
}
