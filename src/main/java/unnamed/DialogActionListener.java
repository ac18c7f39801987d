/*
 * Dialog click handler whose behaviour depends on a type code. Every branch first reports the
 * click to Heap and then dismisses the dialog; type 0 also resets the timeout worker's
 * network-warning flag, and any other type does nothing more.
 */
package unnamed;

import android.content.DialogInterface;

import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;
import com.valvizo.benefitfocusapp.worker.TimeoutWorker;
import com.heapanalytics.android.internal.HeapInternal;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int type;

    public DialogActionListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.type) {
            case 0:
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, i);
                // Resets the static flag, so later checks of TimeoutWorker.networkWarningShown see
                // it as false.
                TimeoutWorker.networkWarningShown = false;
                dialog.dismiss();
                return;
            default:
                int resultCode = UploadIdCardActivity.DEFAULT_RESULT_CODE;
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, i);
                dialog.dismiss();
                return;
        }
    }
}
