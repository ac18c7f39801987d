package unnamed;

import android.content.DialogInterface;

import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.activity.WebViewActivity;

/**
 * Positive button of a confirmation dialog. The type selects the action, and the target must be
 * the type that action expects: 1 deletes the document shown by an AddUpdateDocumentActivity,
 * 3 leaves a WebViewActivity.
 */
public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int type;

    public ConfirmListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 1:
                ((AddUpdateDocumentActivity) target).getViewModel().deleteDocument();
                break;
            case 3:
                ((WebViewActivity) target).finish();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
