package unnamed

import android.content.Intent
import android.view.View
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.activity.PrivacyStatementActivity
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal

/**
 * "Important links" in the login footer: opens the privacy statement page (the same screen the
 * other login links open, with its address from the string resource).
 */
class ImportantLinksClickListener(val activity: LoginActivity, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        activity.startActivity(
            Intent(activity, PrivacyStatementActivity::class.java)
                .putExtra("TARGET_URL", activity.getString(R.string.privacy_statement_url))
        )
    }
}
