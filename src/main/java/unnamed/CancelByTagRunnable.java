/*
 * Looks up ids for the tag through workDatabase.w().u(tag), cancels each one through
 * CancelWorkBase.cancelWorkById, and then calls RescheduleHelper with the handle's context,
 * database and configuration.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;

public final class CancelByTagRunnable extends CancelWorkBase {
    public final WorkManagerHandle workManager;
    public final String tag;

    public CancelByTagRunnable(WorkManagerHandle workManager, String tag) {
        this.workManager = workManager;
        this.tag = tag;
    }

    // Cancels every id found for the tag, then reschedules the remaining work
    @Override
    public final void runInternal() {
        WorkManagerHandle workManagerImpl = workManager;
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        workDatabase.c();
        try {
            Iterator iterator = workDatabase.w().u(tag).iterator();
            while (iterator.hasNext()) {
                CancelWorkBase.cancelWorkById(workManagerImpl, (String) iterator.next());
            }
            // Reached only if every id was cancelled without an exception.
            workDatabase.o();
        } finally {
            // Sits in finally so it runs even when a cancel throws.
            workDatabase.k();
        }
        // Runs after the try block, so it is skipped if the loop throws.
        RescheduleHelper.rescheduleEligibleWork(workManagerImpl.context, workManagerImpl.workDatabase, workManagerImpl.configuration);
    }
}
