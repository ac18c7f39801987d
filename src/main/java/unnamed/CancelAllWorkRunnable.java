package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Cancels all work known to the database of a [WorkManagerImpl].
 */
public final class CancelAllWorkRunnable extends CancelWorkRunnable {

    public final WorkManagerImpl workManager;

    /**
     * Cancels the work of every id returned by the WorkSpec dao, then records the time of this cancellation.
     */
    @Override
    public void cancelAllWork() {

        final WorkManagerImpl workManager = this.workManager;
        WorkDatabase workDatabase = workManager.workDatabase;
        // Every cancellation and the timestamp write share one transaction. If anything throws,
        // endTransaction runs without setTransactionSuccessful and all of it is rolled back.
        workDatabase.beginTransaction();
        try {

            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            List<String> workSpecIdStrings = workSpecDao.getAllWorkSpecIds();

            for (String workSpecId : workSpecIdStrings) {
                CancelWorkRunnable.cancel(workManager, workSpecId);
            }

            // This is the same database as workDatabase, so the write stays inside the open
            // transaction.
            WorkDatabase preferenceDatabase = workManager.workDatabase;

            // currentTimeMillis is wall-clock time, not uptime.
            long since_uptime_millis = System.currentTimeMillis();

            Preference value = new Preference("last_cancel_all_time_ms", since_uptime_millis);

            preferenceDatabase.preferenceDao().insertPreference(value);

            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

    }

    public CancelAllWorkRunnable(WorkManagerImpl wManager) {
        this.workManager = wManager;
    }
}
