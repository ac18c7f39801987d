package unnamed

import android.content.DialogInterface

/**
 * "Don't allow" in the share-confirmation dialog: nothing is shared and the dialog closes.
 */
class DenyShareClickListener(val type: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
