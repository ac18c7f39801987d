/*
 * Hands out a job ID from a counter kept in the work database under the key next_job_scheduler_id,
 * bounded by minId, which is always 0, and by maxId. A counter value outside that range resets the
 * stored value and returns minId instead.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobSchedulerIdCallable implements Callable {
    public final JobIdGenerator workDatabaseOwner;
    public final int minId;
    public final int maxId;

    @Override
    public final Object call() {
        JobIdGenerator owner = this.workDatabaseOwner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        WorkDatabase workDatabase = (WorkDatabase) owner.database;
        int counter = MiscUtils2.getAndIncrementCounter(workDatabase, "next_job_scheduler_id");
        int min = this.minId;
        int max = this.maxId;
        boolean inRange = min <= counter && counter <= max;
        // E.g. with maxId 100 and a counter of 101, the code stores 1 and returns 0.
        if (!inRange) {
            PreferenceDao preferenceDao = workDatabase.r();
            Long value = (long) (min + 1);
            preferenceDao.insertPreference(new Preference("next_job_scheduler_id", value));
            counter = min;
        }
        return counter;
    }

    public NextJobSchedulerIdCallable(JobIdGenerator workDatabaseOwner, int maxId) {
        this.workDatabaseOwner = workDatabaseOwner;
        this.minId = 0;
        this.maxId = maxId;
    }
}
