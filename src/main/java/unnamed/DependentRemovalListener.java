package unnamed;

import android.content.DialogInterface;

import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * Confirm button of "do you want to remove this dependent" (kind 2): the summary screen's view
 * model removes the dependent.
 */
public final class DependentRemovalListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DependentRemovalListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, which);
        if (kind == 2) {
            ((PersonalInformationSummaryViewModel) target).removeDependent();
        }
    }
}
