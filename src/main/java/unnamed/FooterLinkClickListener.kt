package unnamed

import android.content.Intent
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.valvizo.benefitfocusapp.activity.AboutActivity
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment

/**
 * Footer links: kind 0 the document options' footer link (share the document, as the share
 * option does), kind 1 the login footer's configuration link (the About screen: the activated
 * company, with its reset), kind 3 the claims card's link (open the claims details).
 */
class FooterLinkClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        when (kind) {
            0 -> (target as AddUpdateDocumentActivity).requestShareDocument()
            1 -> (target as LoginActivity).let { it.startActivity(Intent(it, AboutActivity::class.java)) }
            else -> (target as ClaimsFragment).openClaimsDetails()
        }
    }
}
