package com.valvizo.benefitfocusapp.activity

import android.view.View
import unnamed.AppUtils

/**
 * "Forgot username or password" on the login screen: opens the member site's account maintenance
 * page (pre-auth web view), where the user recovers the credentials.
 */
class ForgotCredentialsClickListener(val activity: LoginActivity, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        AppUtils.openAccountMaintenance(activity, activity.app, "")
    }
}
