package unnamed;

import android.content.DialogInterface;

/**
 * Negative button of a leave-confirmation dialog: staying only closes the dialog.
 */
public final class StayClickListener implements DialogInterface.OnClickListener {
    public final int type;

    public StayClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
