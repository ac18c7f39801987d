/*
 * Helpers for the change-password screen, working through the application object and app
 * preferences rather than state of their own. updatePassword posts a JSON body built from the user
 * name, the passwords and the stored provider id. showPasswordExpiredDialog shows a three-text
 * dialog under a tag the caller picks. saveBiometricCredentials caches the password and, when
 * biometrics can be used, stores it encrypted with the user name.
 */
package unnamed
import androidx.fragment.app.FragmentActivity
import androidx.biometric.BiometricManager

import android.os.Bundle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment
import javax.crypto.Cipher

object PasswordExpiredDialogs {

    val TAG: String = PasswordExpiredDialogs::class.java.simpleName

    /**
     * No separator is added, so the tag reads "PasswordExpiredDialogspassword_expired_dialog".
     */
    val PASSWORD_EXPIRED_DIALOG_TAG = TAG + "password_expired_dialog"

    /**
     * The legacy (non-SSO) password change through the mobile auth service: posts the user name,
     * the current and the new password to its "updatePassword" call and returns the HTTP answer
     * (200 with an AuthServiceResult body, as UpdatePasswordResultHandler reads it). Runs on the
     * calling thread until the answer is in.
     */
    fun updatePassword(activity: ChangePasswordActivity, oldPassword: String?, newPassword: String?, confirmPassword: String?): JsonRequestTask.Result {
        val app = activity.application as MyHritApplication
        val preferences = CollectionUtils.getAppPreferences(activity)
        val body = HashMap<String, Any?>()
        // Null passwords and a missing user name or provider id are sent as empty strings, never
        // as JSON nulls.
        body["Username"] = app.applicationUsername ?: ""
        body["Password"] = oldPassword ?: ""
        body["NewPassword"] = newPassword ?: ""
        body["ConfirmNewPassword"] = confirmPassword ?: ""
        body["ProviderId"] = preferences.getString("ProviderId", null) ?: ""
        val task = JsonRequestTask(null)
        task.setRequestMode(1)
        task.setHTTPVerb("POST")
        task.setRequestProperties(hashMapOf("Accept" to "application/json", "Content-Type" to "application/json"))
        task.setHostnameVerifierEnabled(true)
        task.setBodyContent(com.google.gson.Gson().toJson(body))
        // The stored base is joined directly to the path, so it must carry its own separator; with
        // no base stored the text has no protocol and java.net.URL throws MalformedURLException.
        val url = (preferences.getString("MobileAuthServiceBaseURL", "") ?: "") + "updatePassword"
        return task.execute(java.net.URL(url)).get()
    }

    fun showPasswordExpiredDialog(activity: ChangePasswordActivity, message: String?, positive: String?, negative: String?, dialogTag: String) {
        val args = Bundle()
        args.putString("MESSAGE", message)
        args.putString("POSITIVE", positive)
        args.putString("NEGATIVE", negative)
        val expiredDialogFragment = PositiveNegativeNeutralDialogFragment()
        // Back presses and outside taps cannot dismiss it, so the user must pick a button.
        expiredDialogFragment.isCancelable = false
        expiredDialogFragment.arguments = args
        expiredDialogFragment.show(activity.supportFragmentManager, dialogTag)
    }

    fun saveBiometricCredentials(activity: FragmentActivity, password: String?) {
        val app = activity.application as MyHritApplication
        // The cache is written under the application object's lock, before and regardless of the
        // biometric check.
        synchronized(app) { app.cachedPassword = password }
        val appInstance = activity.application as MyHritApplication
        val biometricManager = BiometricManager.from(activity)
        // Only a canAuthenticate() result of 0, the success code, goes on to store anything.
        when (biometricManager.canAuthenticate()) {
            0 -> {
                val keystoreUtil = KeystoreUtil()
                // A new key and an encrypt-mode cipher must both be ready; otherwise nothing is
                // stored, though the password stays cached.
                if (keystoreUtil.regenerateKey() != null && keystoreUtil.initCipher(Cipher.ENCRYPT_MODE)) {
                    val encryptedData = KeystoreUtil.encrypt(keystoreUtil.cipher, appInstance.applicationUsername, password)
                    val username = appInstance.applicationUsername
                    try {
                        // Save failures are logged and not rethrown; if the user name save fails,
                        // the encrypted credentials stay written.
                        AppPreferences.savePreference(activity, "PREFERENCE_ENCRYPTED_CREDS_BIOMETRICS_AUTH", encryptedData)
                        AppPreferences.savePreference(activity, "PREFERENCE_BIOMETRICS_AUTH_USERNAME", username)
                    } catch (e: Exception) {
                        Analytics.logBiometricError("Save Encrypted Credentials", e)
                    }
                }
            }
        }
    }
}
