/*
 * Sends any click up the navigation stack by calling onSupportNavigateUp on the view's
 * NavigationActivity.
 */
package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.activity.NavigationActivity

class NavigationClickHandler() : View.OnClickListener {
    override fun onClick(view: View) {
        (view.context as NavigationActivity).onSupportNavigateUp()
    }


}
