/*
 * A tap pushes a new document request center fragment; the tapped view's context must be a
 * NavigationActivity or the cast throws.
 */
package unnamed

import android.view.View
import android.view.View.OnClickListener
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment

class DocumentRequestCenterClickListener : OnClickListener {

    override fun onClick(v: View?) {
        (v?.context as NavigationActivity).addFragment(DocumentRequestCenterFragment())
    }
}
