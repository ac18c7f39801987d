package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.worker.TimeoutWorker;

public final class TimeoutWorkerFactory extends BaseWorkerFactory {

    public final MyHritApplication application;

    public TimeoutWorkerFactory(MyHritApplication application) {
        KotlinIntrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    @Override
    public androidx.work.d createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        KotlinIntrinsics.checkNotNullParameter(appContext, "appContext");
        KotlinIntrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        KotlinIntrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // Returns null for any other class name. Under WorkManager's WorkerFactory contract, that
        // lets the default creation take over.
        return KotlinIntrinsics.areEqual(workerClassName, TimeoutWorker.class.getName()) ? new TimeoutWorker(appContext, workerParameters, this.application) : null;
    }
}
