package unnamed;

import android.content.DialogInterface;

/**
 * Cancel button of a confirmation dialog: closes the dialog and leaves the screen as it is.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public final int type;

    public CancelDialogListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
