/*
 * Shows a biometric sign-in screen that greets the user by a name read from app preferences and
 * starts the system biometric prompt as soon as its view is created, and again when the login row
 * is tapped. A decrypt-mode cipher is prepared from the keystore when a key exists. The prompt is
 * built in onCreateView, and its callback gets this fragment and an attempt counter, so
 * onCreateView must run before any prompt is shown. A host context that implements
 * CredentialsListener is picked up in onAttach.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar
import com.valvizo.myhrit.R
import javax.crypto.Cipher
import kotlin.jvm.internal.Ref
import unnamed.BiometricAuthCallback
import unnamed.KeystoreUtil
import unnamed.CollectionUtils

/**
 *  This fragment is used for biometric authentication.
 *
 *  @see [KeystoreUtil]
 */
class BiometricsLoginFragment : Fragment() {
    
    // Activities that include this fragment should inherit the interface below
    // to receive the callback()
    interface CredentialsListener {
        fun onCredentials(username: String, password: String)
    }
    
    /**
     * Set in onAttach only when the host context implements the interface, and otherwise stays
     * null unless assigned from outside.
     */
    var listener: CredentialsListener? = null
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Lookups that find nothing are not cached, so a later call tries again; the cache is cleared
     * in onDestroyView so no view from an old hierarchy is returned.
     */
    private fun getCachedView(@IdRes id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id)
            if (cached != null) viewCache[id] = cached
        }
        return cached
    }
    private lateinit var biometricPrompt: BiometricPrompt
    private val keyStoreUtil by lazy { KeystoreUtil() }
    /**
     * After onCreateView this stays null unless the keystore holds a key and its cipher
     * initialises in decrypt mode.
     */
    var cipher: Cipher? = null

    /**
     * Re-read on each access through requireContext, so this throws if used while the fragment is
     * detached.
     */
    private val sharedPrefs
        get() = CollectionUtils.getAppPreferences(requireContext())

    private val username by lazy {
        sharedPrefs.getString("PREFERENCE_BIOMETRICS_AUTH_USERNAME", null)
    }

    private val userFirstName by lazy {
        sharedPrefs.getString("PREFERENCE_USER_FIRST_NAME", null)
    }

    private val nameForTitle: String? by lazy {
        // Computed once per instance: a first name of "JANE" gives "Jane"; a null or empty first
        // name falls back to the trimmed username, and the result is null when both are missing.
        userFirstName?.takeIf { it.isNotEmpty() }?.lowercase()?.capitalize() ?: username?.trim()
    }

    override fun onAttach(context: Context) {
        if (context is CredentialsListener) {
            listener = context
        }
        super.onAttach(context)
    }
    
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        //get the cipher ready.
        val keyStore = KeystoreUtil()
        // Because of the short-circuit, initCipher is not called when no key is stored.
        if (keyStore.containsKey() && keyStore.initCipher(Cipher.DECRYPT_MODE)) {
            cipher = keyStore.cipher
        }

        val executor = ContextCompat.getMainExecutor(requireContext())
        // shared with the authentication callback
        val attemptCounter = Ref.IntRef()
        // A new prompt and counter are made for each view creation, so a recreated view starts
        // counting attempts from zero.
        biometricPrompt = BiometricPrompt(this, executor,
            BiometricAuthCallback(attemptCounter, this)
        )

        // Inflate the layout for this fragment
        return if (resources.getBoolean(R.bool.new_app_style_enabled)) {
            inflater.inflate(R.layout.fragment_biometrics_login_layout_new_style, container, false)
        } else {
            inflater.inflate(R.layout.fragment_biometrics_login_layout, container, false)
        }
    }
    
    /**
     * The casts throw if either layout chosen in onCreateView lacks one of these ids.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (getCachedView(R.id.biometrics_title) as TextView).text = getString(R.string.fingerprint_welcome_back, nameForTitle)
        
        /**
         * This is the click listener to allow the user to use biometric/face authentication to sign in
         */
        (getCachedView(R.id.login_with_biometrics) as LinearLayout).setOnClickListener {
            showBiometricPrompt()
        }

        //go ahead and prompt.
        showBiometricPrompt()

        (getCachedView(R.id.tool_bar) as CenteredTitleToolbar).setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     *  Sets up and displays the system defined biometric prompt.
     */
    fun showBiometricPrompt() {
        val promptInfo = CollectionUtils.buildPromptInfo(requireContext())
        // With any other result, such as no hardware or nothing enrolled, no prompt appears and
        // the call returns without notice.
        if (BiometricManager.from(requireContext()).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
            biometricPrompt.authenticate(promptInfo)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
