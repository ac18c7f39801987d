/*
 * WorkManager factory that creates a TimeoutWorker with the stored application when the requested
 * class name matches. For any other name it returns null, which makes WorkManager fall back to its
 * default reflective creation.
 */
package unnamed;
import androidx.work.ListenableWorker;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.worker.TimeoutWorker;

public final class TimeoutWorkerFactory extends androidx.work.WorkerFactory {

    public final MyHritApplication application;

    public TimeoutWorkerFactory(MyHritApplication application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // The match uses the fully qualified name from getName, so the name stored in a work
        // request must equal it exactly.
        return Intrinsics.areEqual(workerClassName, TimeoutWorker.class.getName()) ? new TimeoutWorker(appContext, workerParameters, this.application) : null;
    }
}
