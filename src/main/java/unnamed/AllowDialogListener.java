package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button of a discard-confirmation dialog: closes the dialog and the screen that asked.
 */
public final class AllowDialogListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int type;

    public AllowDialogListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ((Activity) target).finish();
    }
}
