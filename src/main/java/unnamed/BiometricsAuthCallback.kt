package unnamed

import androidx.biometric.BiometricPrompt
import com.valvizo.benefitfocusapp.fragments.BiometricsAuthFragment
import com.valvizo.benefitfocusapp.fragments.BiometricsLoginFragment

/**
 * Biometric prompt of BiometricsAuthFragment (the login screen's fingerprint sign-in): a
 * recognised finger decrypts the stored "username;password" with the fragment's cipher and hands
 * them to the login screen; success or a cancelled prompt closes the fragment.
 */
class BiometricsAuthCallback(private val fragment: BiometricsAuthFragment) :
    BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        if (fragment.isAdded) fragment.parentFragmentManager.popBackStack()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        val encrypted = DialogUtil.getPreference(fragment.requireContext(), "PREFERENCE_ENCRYPTED_CREDS_BIOMETRICS_AUTH")
        val decoded = KeystoreUtil.decrypt(fragment.cipher, encrypted)
        val parts = decoded?.split(";", limit = 2)
        if (parts != null && parts.size >= 2) {
            (fragment.activity as? BiometricsLoginFragment.CredentialsListener)?.onCredentials(parts[0], parts[1])
        }
        fragment.parentFragmentManager.popBackStack()
    }
}
