/*
 * A tap checks the secure messages item in the activity's bottom navigation and pushes a message
 * center home fragment whose CUSTOM_ACTION argument is COMPOSE_MESSAGE.
 */
package unnamed

import android.view.View
import android.view.View.OnClickListener
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import com.valvizo.myhrit.R
import com.google.android.material.bottomnavigation.BottomNavigationView

class SecureMessagesNavClickListener : OnClickListener {

    /**
     * The casts throw unless the view sits in a NavigationActivity whose layout has a
     * BottomNavigationView with id navigation.
     */
    override fun onClick(v: View?) {
        (v?.context as NavigationActivity).apply {
            (findViewById<View>(R.id.navigation) as BottomNavigationView).menu
                .findItem(R.id.secure_messages).isChecked = true
            addFragment(SecureMessageCenterHomeFragment().apply {
                arguments = bundleOf("CUSTOM_ACTION" to "COMPOSE_MESSAGE")
            })
        }
    }
}
