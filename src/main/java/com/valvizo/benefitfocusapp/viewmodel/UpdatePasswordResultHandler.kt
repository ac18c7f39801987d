/*
 * Turns the answer to a password update into the view model's error message and UI state. Only a
 * non-null answer with code 200 is parsed. A loginResult of 0 saves the new password for biometric
 * access when it has a value, then sets SAVED; any other loginResult shows the
 * password_new_password_current_match message. A null answer, any other code, or an exception
 * during handling gives the generic update error with ERROR.
 */
package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult
import com.valvizo.myhrit.R
import com.google.gson.Gson
import unnamed.PasswordExpiredDialogs
import unnamed.JsonRequestTask.Result as Response
import unnamed.hasValue

/**
* Handler for update password service call
*/
internal class UpdatePasswordResultHandler(private val viewModel: ChangePasswordViewModel, val activity: ChangePasswordActivity): (Response?) -> Unit {

    override fun invoke(p1: Response?) {
        try {
            if (p1 != null && p1.code == 200) {
                // A null body makes fromJson return null and the cast then throws, so that case
                // ends in the catch below with the generic error.
                val response = Gson().fromJson(p1.body, AuthServiceResult::class.java) as AuthServiceResult
                if(response.loginResult != 0) {
                    viewModel.errorMessage.value = activity.getString(R.string.password_new_password_current_match)
                    viewModel.setUiState(UIState.ERROR)
                } else {
                    // Store the new password for biometric access
                    if (response.loginResult == 0 && viewModel.newPassword.value.hasValue()) {
                        PasswordExpiredDialogs.saveBiometricCredentials(
                                activity,
                                viewModel.newPassword.value
                        )
                    }
                    viewModel.setUiState(UIState.SAVED)
                }
            } else {
                viewModel.errorMessage.value = activity.getString(R.string.error_generic_password_update)
                viewModel.setUiState(UIState.ERROR)
            }
        } catch (exception: Exception) {
            DLOG(viewModel.tag, activity.getString(R.string.error_generic_password_update), exception)
            viewModel.errorMessage.value = activity.getString(R.string.error_generic_password_update)
            viewModel.setUiState(UIState.ERROR)
        }

    }


}

/** The answer's body text. */
private val Response.body: String? get() = responseBody
