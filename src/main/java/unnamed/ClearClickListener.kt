package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.fragments.UsernameFragment
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal

/**
 * The login screen's clear button: empties the typed username and password of the username form
 * and drops the last login result (an error shown for the old input). kind is the login screen's
 * listener slot; only 0 (LoginActivity) is used.
 */
class ClearClickListener(val activity: LoginActivity, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        val form = activity.supportFragmentManager.findFragmentById(R.id.login_container) as? UsernameFragment
        form?.usernameViewModel?.usernameState?.value = ""
        form?.usernameViewModel?.passwordState?.value = ""
        activity.loginViewModel.loginState.value = null
    }
}
