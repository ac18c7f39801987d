package unnamed

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.SimpleEditActivity

/**
 * Kind 0: the document options' share option (asks for consent or permission first).
 * Kind 1: SimpleEditActivity's save button (its editor saves the field).
 */
class ShareClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        when (kind) {
            1 -> (target as SimpleEditActivity).editor?.save()
            else -> (target as AddUpdateDocumentActivity).requestShareDocument()
        }
    }
}
