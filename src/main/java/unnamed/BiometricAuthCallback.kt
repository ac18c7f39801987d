package unnamed

import android.app.KeyguardManager
import android.content.Intent
import androidx.biometric.BiometricPrompt
import com.valvizo.benefitfocusapp.fragments.BiometricsLoginFragment
import com.valvizo.myhrit.R
import kotlin.jvm.internal.Ref

/**
 * failureCount is held outside this callback, so failures keep adding up across prompts.
 */
class BiometricAuthCallback(private val failureCount: Ref.IntRef, private val fragment: BiometricsLoginFragment) :
    BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        errString.toString()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        val encryptedCredsBiometricsAuth =
            DialogUtil.getPreference(fragment.requireContext(), "PREFERENCE_ENCRYPTED_CREDS_BIOMETRICS_AUTH")
        val decodedBiometricsAuthCreds = KeystoreUtil.decrypt(fragment.cipher, encryptedCredsBiometricsAuth)

        val username: String?
        val password: String?
        if (null != decodedBiometricsAuthCreds) {
            // Stored credentials take the form "username;password". The text is split at the
            // first ';' only, so a password may contain ';', and text with no ';' throws on
            // index 1.
            val separatedDecodedCreds = decodedBiometricsAuthCreds.split(";".toRegex(), 2).toTypedArray()
            username = separatedDecodedCreds[0]
            password = separatedDecodedCreds[1]
        } else {
            username = null
            password = null
        }

        // If nothing was decrypted, no credentials are handed on; the fragment is popped either
        // way.
        if (username != null && password != null) fragment.listener?.onCredentials(username, password)
        fragment.parentFragmentManager.popBackStack()
    }

    override fun onAuthenticationFailed() {
        // The fourth failure and every later one (count > 3) open the device credential screen.
        failureCount.element = failureCount.element + 1

        // after more than three failed attempts fall back to the device credential screen
        if (failureCount.element > 3) {
            val intent: Intent = fragment.requireContext().getSystemService(KeyguardManager::class.java)!!
                .createConfirmDeviceCredentialIntent(
                    fragment.getString(
                        R.string.biometrics_login_for_group, DialogUtil.getPreference(
                            fragment.requireContext(), "PREFERENCE_SPONSOR_ID"
                        )
                    ),
                    fragment.getString(
                        R.string.credential_screen_description, DialogUtil.getPreference(
                            fragment.requireContext(), "PREFERENCE_BIOMETRICS_AUTH_USERNAME"
                        )
                    )
                )
            // The fragment's result handling has to match request code 41.
            fragment.startActivityForResult(intent, 41)
        }
    }
}
