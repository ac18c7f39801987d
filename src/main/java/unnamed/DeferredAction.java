/*
 * A Runnable holding two objects and a type code that picks one of three actions when run. Type 0
 * checks both objects for null and calls into the fragment library. Type 1 reports a
 * JobInfoSchedulerService job finished. Every other type passes an Intent to IntentHandler.handle.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class DeferredAction implements Runnable
{
    public final int type;

    /**
     * The expected types of displacedView and view depend on type, as the casts in run show; a
     * mismatch fails with ClassCastException there.
     */
    public DeferredAction(Object displacedView, int type, Object view) {
        this.type = type;
        this.obj0 = displacedView;
        this.obj1 = view;
    }
    public final Object obj0;
    public final Object obj1;

    @Override
    public final void run() {
        Object obj1 = this.obj1;
        Object o = this.obj0;
        switch (this.type) {
            case 0:
                androidx.fragment.app.b.b_2 transitionInfo = (androidx.fragment.app.b.c) o;
                SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) obj1;
                KotlinIntrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                KotlinIntrinsics.checkNotNullParameter(operation, "$operation");
                transitionInfo.a();
                if (FragmentManager.J(2)) {
                    operation.toString();
                }
                return;

            case 1:
                JobService service = (JobInfoSchedulerService) o;
                JobParameters parameters = (JobParameters) obj1;
                int i = JobInfoSchedulerService.a;
                // false tells the job scheduler not to reschedule this job.
                service.jobFinished(parameters, false);
                return;
            default:
                IntentHandler handler = (IntentHandler) o;
                Intent intent = (Intent) obj1;
                // null check on the receiver
                handler.getClass();
                IntentHandler.handle(intent);
                return;

        }

    }
}
