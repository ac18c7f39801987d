package com.valvizo.benefitfocusapp.activity

import android.view.View

/**
 * "Forgot username" on the login screen (txt_forgot_username): the login screen's click lambda of
 * type 1, which ViewClickHandler holds - the member site's account maintenance page in its
 * username (login) mode, in the pre-auth web view.
 */
class ForgotCredentialsClickListener(val activity: LoginActivity, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        ViewClickHandler(activity, type).onClick(v)
    }
}
