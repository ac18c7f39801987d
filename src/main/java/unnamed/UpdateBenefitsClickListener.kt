/*
 * Records the update-benefits click with Heap and an analytics event, then starts
 * ManageBenefitsWebviewActivity for a result. The view's context must be a NavigationActivity, or
 * the cast throws.
 */
package unnamed

import android.content.Intent
import android.view.View

import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.heapanalytics.android.internal.HeapInternal

class UpdateBenefitsClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        Analytics.AnalyticsHelper.trackEvent("Navigation", "Update Your Benefits On Home Click")
        (view.context as NavigationActivity).startActivityForResult(Intent(view.context, ManageBenefitsWebviewActivity::class.java), 42)
    }
}
