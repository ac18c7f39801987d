/*
 * Routes a dialog button click to one of three targets, chosen by the type given at construction:
 * 0 accepts the terms on a login activity, 1 reports a neutral click from a
 * positive/negative/neutral dialog fragment, and any other value reopens the login activity from
 * settings. The target must match the type, because each branch casts it and a mismatch throws
 * ClassCastException. Every branch first passes the dialog and button index to an analytics
 * capture call.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.content.Intent;

import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.heapanalytics.android.internal.HeapInternal;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                LoginActivity activity = (LoginActivity) target;
                int noRequestCode = LoginActivity.NO_REQUEST_CODE;
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, i);
                // Both checks throw before any terms state is recorded, so a null activity or
                // dialog leaves the preference unchanged.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "<anonymous parameter 0>");
                DialogUtil.onTermsAccepted(activity);
                DialogUtil.putBoolean(activity, "PREFERENCE_TERMS_OF_USE_ACCEPTED", true);
                DialogUtil.proceed(activity, false);
                return;
            case 1:
                PositiveNegativeNeutralDialogFragment dialogFragment = (PositiveNegativeNeutralDialogFragment) target;
                int defaultValue = PositiveNegativeNeutralDialogFragment.DEFAULT_VALUE;
                // getClass() here throws NullPointerException on a null target before the click is
                // captured or reported.
                dialogFragment.getClass();
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, i);
                DialogResultListener dialogResultListener = dialogFragment.listener;
                // Without a registered listener the click is not reported; the dialog is only
                // dismissed.
                if (dialogResultListener != null) {
                    dialogResultListener.onDialogNeutral(dialogFragment);
                    return;
                } else {
                    dialogFragment.dismiss();
                    return;
                }
            default:
                // Any type other than 0 or 1 lands here, so the target must then be a
                // SettingsFragment.
                SettingsFragment settingsFragment = (SettingsFragment) target;
                int defaultCode = SettingsFragment.DEFAULT_CODE;
                settingsFragment.getClass();
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, i);
                Intent intent = new Intent(settingsFragment.getActivity(), LoginActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing LoginActivity
                // in the task so that one comes to the front; RESET=true is set for LoginActivity
                // to read.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("RESET", true);
                settingsFragment.startActivity(intent, null);
                return;
        }
    }

    /**
     * num selects the branch taken in onClick, and obj is the object that branch casts and acts
     * on.
     */
    public DialogClickListener2(Object obj, int num) {
        this.type = num;
        this.target = obj;
    }
}
