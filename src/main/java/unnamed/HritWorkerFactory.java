package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase;
import com.valvizo.benefitfocusapp.worker.JwtWorker;
import com.valvizo.benefitfocusapp.worker.TimeoutWorker;

/**
 * WorkManager's worker factory: builds the app's workers with the objects their constructors need
 * beyond the context and parameters. For any other class name it returns null, so WorkManager falls
 * back to its default factory.
 */
public final class HritWorkerFactory extends WorkerFactory {
    private final MyHritApplication application;
    private final GetJwtTokenUseCase getJwtTokenUseCase;

    public HritWorkerFactory(MyHritApplication application, GetJwtTokenUseCase getJwtTokenUseCase) {
        this.application = application;
        this.getJwtTokenUseCase = getJwtTokenUseCase;
    }

    @Nullable
    @Override
    public ListenableWorker createWorker(@NonNull Context appContext, @NonNull String workerClassName,
                                         @NonNull WorkerParameters workerParameters) {
        if (JwtWorker.class.getName().equals(workerClassName)) {
            return new JwtWorker(appContext, workerParameters, application, getJwtTokenUseCase);
        }
        if (TimeoutWorker.class.getName().equals(workerClassName)) {
            return new TimeoutWorker(appContext, workerParameters, application);
        }
        return null;
    }
}
