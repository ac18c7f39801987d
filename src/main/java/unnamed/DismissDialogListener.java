/*
 * Dismisses the dialog when the button it is set on is clicked, for any button index.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button that only closes its dialog.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int type;

    public DismissDialogListener() {
        // The no-argument form stores type 0.
        this(0);
    }

    public DismissDialogListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
