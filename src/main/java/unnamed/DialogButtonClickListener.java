/*
 * Handles a dialog button click in one of three ways, chosen by the which code given at
 * construction, casting target to the matching type. Code 0 treats target as a BaseActivity: it
 * clears TimeoutWorker.active, stamps lastActivity with the current time and enqueues the timeout
 * worker. Code 1 forwards a positive answer from a PositiveNegativeNeutralDialogFragment. Any
 * other code saves contact beans from an AddEditEmergencyContactFragment. Each branch first
 * reports the click to HeapInternal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.DialogInterface;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.valvizo.benefitfocusapp.activity.BaseActivity;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.service.TimeoutDialogService;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel;
import com.valvizo.benefitfocusapp.worker.TimeoutWorker;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.Collections;

import org.joda.time.DateTime;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int which;

    public DialogButtonClickListener(Object target, int which) {
        this.which = which;
        this.target = target;

    }

    @Override
    public final void onClick(DialogInterface dialog, int button) {
        // which is fixed per instance, so one listener always takes the same branch whatever
        // button was pressed; the button argument is only passed on to HeapInternal.
        switch (this.which) {
            case 0: {
                BaseActivity activity = (BaseActivity) this.target;
                activity.getClass();
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, button);
                TimeoutWorker.active = false;
                TimeoutWorker.lastActivity = new DateTime();
                // Dismissal is requested only while the timeout dialog is flagged as showing;
                // otherwise the flag is left untouched.
                if (TimeoutDialogService.dialogShowing) {
                    TimeoutDialogService.dismissRequested = true;
                }

                Context applicationContext = activity.getApplicationContext();

                WorkManager workManagerContext = WorkManager.getInstance(applicationContext);
                // With KEEP, if unique work named TIMEOUT_WORKER is already enqueued and
                // unfinished, this new request is dropped and the existing one stays.
                ExistingWorkPolicy workRequestPolicy = ExistingWorkPolicy.KEEP;
                OneTimeWorkRequest workRequest = OneTimeWorkRequest.from(TimeoutWorker.class);
                workManagerContext.getClass();
                workManagerContext.enqueueUniqueWork("TIMEOUT_WORKER", workRequestPolicy, Collections.singletonList(workRequest));
                return;
            }
            case 1: {
                PositiveNegativeNeutralDialogFragment dialogFragment = (PositiveNegativeNeutralDialogFragment) this.target;
                int value = PositiveNegativeNeutralDialogFragment.DEFAULT_VALUE;
                dialogFragment.getClass();
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, button);
                // Without a listener the dialog simply closes; with one, closing is left to the
                // listener.
                DialogResultListener listener = dialogFragment.listener;
                if (listener != null) {
                    listener.onDialogPositive(dialogFragment);
                } else {
                    dialogFragment.dismiss();
                }


                return;
            }
            default: {
                AddEditEmergencyContactFragment contactFragment = (AddEditEmergencyContactFragment) this.target;
                int value = AddEditEmergencyContactFragment.DEFAULT_INDEX;
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, button);
                Intrinsics.checkNotNullParameter(contactFragment, "this$0");

                AddEditEmergencyContactViewModel viewModel = contactFragment.getViewModel();
                // areEqual against Boolean.TRUE turns a null isNewContact into false, so only an
                // explicit TRUE passes true to buildContactBeans.
                viewModel.processUpdate(viewModel.buildContactBeans(Intrinsics.areEqual(viewModel.isNewContact.getValue(), Boolean.TRUE)), true);
                // The dialog is dismissed only after processUpdate returns, so an exception from
                // the update leaves it open.
                dialog.dismiss();
                return;
            }
        }
    }
}
