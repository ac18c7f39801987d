package unnamed;

import android.content.DialogInterface;

/**
 * Button listener of the rating prompt; kind 0 is the prompt's default listener, which only closes
 * the dialog.
 */
public final class RateDialogCallback implements DialogInterface.OnClickListener {
    public final int kind;

    public RateDialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
