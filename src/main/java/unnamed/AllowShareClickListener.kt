package unnamed

import android.content.DialogInterface
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity

/**
 * "Allow" in the share-confirmation dialog: the consent is stored (DialogUtil.isShareAllowed reads
 * it, so the dialog is not shown again) and the document is shared.
 */
class AllowShareClickListener(val activity: AddUpdateDocumentActivity, val type: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        DialogUtil.setBooleanPreference(activity, "PREFERENCE_SHARE_ALLOWED", true)
        activity.shareDocument()
    }
}
