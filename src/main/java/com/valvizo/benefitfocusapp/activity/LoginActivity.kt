/*
 * Runs the login screen. It binds the layout to LoginViewModel, reacts to its login states, and
 * sends the user on to activation, password change, single sign-on, biometrics or the main
 * navigation screen. onCreate sets up the bindings and the loginState observer, runs a chain of
 * root checks outside demo mode, and resets the session timeout state. onResume chooses between
 * activation, timeout, logout and reset handling, or replaying the last login flow through
 * openSavedLoginFlow. Child screens report back through onActivityResult by request code, and
 * successful logins pass through offerBiometricsThenLogin before onLoginSuccess stores preferences
 * and replaces the task with NavigationActivity.
 */
package com.valvizo.benefitfocusapp.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import bf.lang.StringUtil

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.fragments.BiometricsLoginFragment
import com.valvizo.benefitfocusapp.notification.Notifications
import com.valvizo.benefitfocusapp.service.TimeoutDialogService
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel
import com.valvizo.benefitfocusapp.worker.TimeoutWorker
import com.valvizo.myhrit.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.messaging.FirebaseMessaging
import com.scottyab.rootbeer.RootBeerNative

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Scanner
import java.util.regex.Pattern

import javax.inject.Inject

import unnamed.ActionClickListener
import unnamed.ActivationCredentials
import unnamed.BiometricEnableClickListener
import unnamed.BiometricsDialogDismissListener
import unnamed.CallbackAdapter
import unnamed.ClearClickListener
import unnamed.ClickDispatcher2
import io.reactivex.disposables.CompositeDisposable
import unnamed.DeclineBiometricsClickListener
import unnamed.DismissDialogListener
import unnamed.FlowClickListener
import unnamed.FooterLinkClickListener
import unnamed.FragmentInjectorHolder
import unnamed.ImportantLinksClickListener
import unnamed.ListUtils
import unnamed.LoadingState
import unnamed.LoginActivityBinding
import unnamed.LoginError
import unnamed.UsernameLoginInfo as LoginRequest
import unnamed.LoginSuccessState
import unnamed.NavigationClickListener
import unnamed.ResetActivationClickListener
import unnamed.ReviewDatePrefs
import unnamed.RootDetectionChecker
import unnamed.RootLogger
import unnamed.MiscUtils as SsoConfigReader
import unnamed.SsoCredentials
import unnamed.appPreferences
import unnamed.applySettings
import unnamed.clearPreferences
import unnamed.credentialsOf
import unnamed.isBiometricAvailable
import unnamed.isBiometricLoginEnabled
import unnamed.isSavedUsername
import unnamed.lastActivityTimestamp
import unnamed.loginPassword
import unnamed.loginUsername
import unnamed.saveActivation
import unnamed.saveEncryptedCredentials
import unnamed.setBoolean
import unnamed.setInt
import unnamed.setResetFlag
import unnamed.setString
import unnamed.setUsername

/**
 * Implements CredentialsListener so that BiometricsLoginFragment can hand back a stored username
 * and passphrase through onCredentials. It implements FragmentInjectorHolder so that fragments
 * added here are injected from dispatchingAndroidInjector.
 */
class LoginActivity : AppCompatActivity(), BiometricsLoginFragment.CredentialsListener, FragmentInjectorHolder {

    /**
     * Read only when loginViewModel is first accessed, so injection has to be complete before
     * onCreate first touches loginViewModel.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var notifications: Notifications

    /**
     * Builds the ActivationViewModel in onResume. It is separate from factory, which builds only
     * the LoginViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var brassApiRepository: BrassApiServicesRepository

    /**
     * Holds the session-wide state this screen reads and writes: demo mode, cachedPassword, family
     * data and the session clearing.
     */
    @Inject
    lateinit var app: MyHritApplication

    /**
     * True on a fresh launch and false after recreation, because onSaveInstanceState always stores
     * false. onResume clears it, so its first-start branch runs at most once per instance.
     */
    private var firstStart: Boolean = false

    /**
     * The lazy delegate builds the view model on first access through factory.create(this, null)
     * and keeps it across configuration changes.
     */
    val loginViewModel: LoginViewModel by viewModels(factoryProducer = {
        factory.create(this, null)
    })

    /**
     * Disposed in onPause. A disposed CompositeDisposable also disposes anything added to it
     * later.
     */
    private val sessionTimer = CompositeDisposable()

    /**
     * Keeps the LoginError that opened ChangePasswordActivity. When request 47 returns result 20,
     * its credentials and start value are used to replay the login.
     */
    private var pendingPasswordResult: LoginError? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle means a fresh start, which yields true. A restored bundle always yields
        // false.
        firstStart = savedInstanceState?.getBoolean("FIRST_START") ?: true
        val binding: LoginActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.viewModel = loginViewModel
        binding.cuaContext = this
        binding.myHritApp = app

        // If a first name was saved at the last successful login, it is lowercased and then
        // title-cased. For example, "JANE" becomes "jane" and then "Jane" in the welcome text.
        val welcomeUserName = appPreferences(application).getString("PREFERENCE_USER_FIRST_NAME", "")
        if (StringUtil.isNotBlank(welcomeUserName)) {
            val toLowercase = welcomeUserName?.toLowerCase(Locale.ROOT)
            val formatArgs =
                toLowercase?.replaceFirstChar { char -> char.titlecase(Locale.getDefault()) }
            binding.header.welcomeText.text = getString(R.string.welcome_back_with_param, formatArgs)
        }
        // The integer passed to each listener picks which action that shared listener class runs
        // for this activity.
        binding.newUserButton.setOnClickListener(ClickDispatcher2(this, 0))
        binding.forgotCredentialsButton.setOnClickListener(ForgotCredentialsClickListener(this, 1))
        binding.submitButton.setOnClickListener(ActionClickListener(this, 2))
        binding.clearButton.setOnClickListener(ClearClickListener(this, 0))
        // Observed with this activity as owner, so results are only delivered while the screen is
        // at least started.
        loginViewModel.loginState.observe(this) { loginResult ->
            when (loginResult) {
                is LoginSuccessState -> offerBiometricsThenLogin(loginResult)
                is LoadingState -> {
                    // While a login is loading, the keyboard is hidden and focus dropped from
                    // whichever view holds it. Nothing happens if no view is focused.
                    val view = currentFocus
                    if (view != null) {
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
                        (imm as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
                        view.clearFocus()
                    }
                }
                is LoginError -> {
                    // Branches on the position of the error type within its enum rather than on
                    // the constant itself, so reordering that enum changes which branch runs.
                    when (loginResult.type.ordinal) {
                        0 -> {
                            // Stored before launching so that onActivityResult for request 47 can
                            // rebuild the credentials.
                            pendingPasswordResult = loginResult
                            Intent(this@LoginActivity, ChangePasswordActivity::class.java).apply {
                                putExtra("RESET_OR_EXPIRED", true)
                                startActivityForResult(this, 47)
                            }
                        }
                        // An error type at ordinal 5 offers a reset of the activation or a later
                        // retry, instead of just an OK button.
                        5 -> AlertDialog.Builder(this@LoginActivity)
                            .apply {
                                setTitle(R.string.generic_modal_title_error)
                                setMessage(R.string.invalid_activation_code_msg)
                                setPositiveButton(R.string.reset, ResetActivationClickListener(this@LoginActivity, 0))
                                setNegativeButton(R.string.later, DismissDialogListener())
                            }.create().show()
                        else -> {
                            // Any other error is shown only when it carries a message. Without
                            // one, the error is silently ignored.
                            loginResult.message?.let {
                                AlertDialog.Builder(this@LoginActivity).apply {
                                    setTitle(it.title)
                                    setMessage(it.message)
                                    setPositiveButton(R.string.ok, null)
                                }.create().show()
                            }
                        }
                    }
                }
            }
        }

        val rootTest = RootDetectionChecker(application)
        // Root checks run only outside demo mode.
        if (!app.isDemoMode) {
            // Device counts as rooted as soon as one of the checks below succeeds
            val flag = rootTest.isAnyPackageInstalled(ArrayList<String>().apply {
                // The checks are joined with ||, so evaluation stops at the first positive one.
                // The later checks, which start shell processes, run only when all earlier checks
                // found nothing.
                addAll(Arrays.asList(*ListUtils.ROOT_APP_PACKAGES))
            }) || rootTest.isAnyPackageInstalled(ArrayList<String>().apply {
                addAll(Arrays.asList(*ListUtils.DANGEROUS_APP_PACKAGES))
            }) || run {
                // su binary present in one of the known locations
                var binaryFound = false
                // Each entry gets "su" appended, so entries are expected to end in a separator.
                // For example, "/sbin/" is checked as "/sbin/su". The loop does not break, so
                // every path is examined.
                for (path in ListUtils.SU_PATHS) {
                    val binaryPath = path + "su"
                    if (File(binaryPath).exists()) {
                        StringBuilder().append(binaryPath).append(" binary detected!")
                        RootLogger.verbose()
                        binaryFound = true
                    }
                }
                binaryFound
            } || run {
                // system properties that are only set on insecure builds
                val dangerousProps = HashMap<String, String>()
                // A property is flagged only when its key and its bracketed value, such as "[1]"
                // for ro.debuggable, appear on the same output line.
                dangerousProps["ro.debuggable"] = "1"
                dangerousProps["ro.secure"] = "0"
                // If getprop cannot be started, the result is null and an empty stream is scanned
                // instead.
                val inputStream: InputStream? = try {
                    Runtime.getRuntime().exec("getprop").inputStream
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
                val props = try {
                    // The \A delimiter makes the whole stream a single token. Empty output throws
                    // NoSuchElementException, which is mapped to an empty string, so no property
                    // is found.
                    Scanner(inputStream ?: "".byteInputStream()).useDelimiter("\\A").next()
                } catch (e: NoSuchElementException) {
                    e.message
                    RootLogger.verbose()
                    val writer = StringWriter()
                    e.printStackTrace(PrintWriter(writer))
                    writer.toString()
                    RootLogger.verbose()
                    val writer1 = StringWriter()
                    e.printStackTrace(PrintWriter(writer1))
                    writer1.toString()
                    ""
                }
                var propFound = false
                // getprop prints lines such as "[ro.secure]: [0]". That line contains both
                // "ro.secure" and "[0]", so it sets propFound. The checks are plain substring
                // matches.
                for (line in Pattern.compile("\n").split(props)) {
                    for (key in dangerousProps.keys) {
                        if (line.contains(key)) {
                            val badValue = "[" + dangerousProps[key] + "]"
                            if (line.contains(badValue)) {
                                StringBuilder().append(key).append(" = ").append(badValue).append(" detected!")
                                RootLogger.verbose()
                                propFound = true
                            }
                        }
                    }
                }
                propFound
            } || run {
                // system paths that are mounted writable
                var mountOutput = ""
                // If mount cannot be started, lines stays null and the loop below sees an empty
                // array, so this check returns false.
                val inputStream: InputStream? = try {
                    Runtime.getRuntime().exec("mount").inputStream
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
                val lines: Array<String>? = if (inputStream == null) {
                    null
                } else {
                    try {
                        // If the output is empty, mountOutput stays "" and splitting yields one
                        // empty line. That line has fewer than four fields and is logged as a
                        // formatting error.
                        mountOutput = Scanner(inputStream).useDelimiter("\\A").next()
                    } catch (e: NoSuchElementException) {
                        e.printStackTrace()
                    }
                    Pattern.compile("\n").split(mountOutput)
                }
                var rwFound = false
                for (line in lines ?: emptyArray()) {
                    // Fields are split on single spaces, with the mount point at index 1 and the
                    // options at index 3. For "rootfs / rootfs ro,relatime 0 0", that gives "/"
                    // and "ro,relatime".
                    val parts = Pattern.compile(" ").split(line)
                    if (parts.size < 4) {
                        RootLogger.error("Error formatting mount line: " + line)
                    } else {
                        val mountPoint = parts[1]
                        val mountOptions = parts[3]
                        for (path in ListUtils.READ_ONLY_PATHS) {
                            if (mountPoint.equals(path, ignoreCase = true)) {
                                // Options are compared case-insensitively. For example,
                                // "rw,seclabel" matches on "rw". The break leaves only the option
                                // loop, so the remaining read-only paths are still checked.
                                for (option in Pattern.compile(",").split(mountOptions)) {
                                    if (option.equals("rw", ignoreCase = true)) {
                                        StringBuilder().append(path)
                                            .append(" path is mounted with rw permissions! ")
                                            .append(line)
                                        RootLogger.verbose()
                                        rwFound = true
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
                rwFound
            } || run {
                // Build.TAGS can be null, which counts as not rooted.
                val tags = Build.TAGS
                tags != null && tags.contains("test-keys")
            } || run {
                // su resolvable on the PATH
                var process: Process? = null
                try {
                    // which prints a path only when su can be found on the PATH, so any first line
                    // of output counts as a hit. Any exception counts as not found, and the
                    // process is always destroyed.
                    process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                    BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                } catch (e: Throwable) {
                    false
                } finally {
                    process?.destroy()
                }
            } || run {
                // The native check counts only when RootBeer's native library has loaded.
                // Otherwise it logs and reports false.
                if (!RootBeerNative().wasNativeLibraryLoaded()) {
                    RootLogger.error("We could not load the native library to test for root")
                    false
                } else {
                    val paths = Array(ListUtils.SU_PATHS.size) { ListUtils.SU_PATHS[it] + "su" }
                    val rootBeerNative = RootBeerNative()
                    rootBeerNative.setLogDebugMessages(true)
                    // The paths are the same SU_PATHS entries with "su" appended. A positive count
                    // from the native check means root was found.
                    rootBeerNative.checkForRoot(paths) > 0
                }
            }
            // On a rooted device the root warning screen is opened and the rest of onCreate is
            // skipped, including the footer, the timeout reset and the WebView setting. This
            // activity is not finished, so its onResume still runs.
            if (flag) {
                startActivity(Intent(this, RootDetectedActivity::class.java))
                return
            }
        }
        binding.footer.let {
            it.versionNumberText.text = String.format("Benefitplace v%s (%s)", "23.03.1", "182")
            it.submitSupportAndFeedbackButton.setOnClickListener(NavigationClickListener(this, 2))
            it.submitFindImportantLinksButton.setOnClickListener(ImportantLinksClickListener(this, 1))
            it.configChangeTextView.setOnClickListener(FooterLinkClickListener(this, 1))
        }
        // Clears the timeout bookkeeping so the next session starts without a stale keep-alive or
        // timed-out flag. If a timeout dialog is showing, it is asked to close.
        TimeoutWorker.lastKeepAlive = null
        TimeoutWorker.timedOut = false
        TimeoutWorker.active = true
        TimeoutWorker.lastActivity = null
        if (TimeoutDialogService.dialogShowing) {
            TimeoutDialogService.dismissRequested = true
        }
        // WebView remote debugging is turned on only when the installed app carries the debuggable
        // flag.
        WebView.setWebContentsDebuggingEnabled(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        lastActivityTimestamp = 0L
    }

    override fun onPause() {
        // Disposes the subscriptions before the superclass pause runs.
        sessionTimer.dispose()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A missing or blank activation code sends the user to activation on every resume, whether
        // or not this is the first start.
        val activeCode = appPreferences(this).getString("PREFERENCE_ACTIVATION_CODE", null)
        when {
            activeCode.isNullOrBlank() -> Intent(
                this,
                ActivationActivity::class.java
            ).apply {
                startActivityForResult(this, 22)
            }
            // Runs once per fresh instance. The extras are checked in the order TIMEOUT, LOGOUT,
            // RESET, and only the first one set takes effect.
            firstStart -> {
                firstStart = false
                when {
                    intent.getBooleanExtra("TIMEOUT", false) -> {
                        AlertDialog.Builder(this@LoginActivity).apply {
                            setTitle(R.string.warning)
                            setMessage(R.string.timeout_login_msg)
                            setPositiveButton(R.string.ok, null)
                        }.create().show()
                        // A timeout shows a warning, then clears the app session and all WebView
                        // cookies, as a logout does but without the dialog.
                        app.clearSession()
                        CookieManager.getInstance().removeAllCookies(null)
                    }
                    intent.getBooleanExtra("LOGOUT", false) -> {
                        app.clearSession()
                        CookieManager.getInstance().removeAllCookies(null)
                    }
                    intent.getBooleanExtra("RESET", false) -> {
                        // A reset wipes preferences but keeps the terms of use marked as accepted,
                        // then clears the reset flag and opens activation, as a blank code does.
                        clearPreferences(this)
                        setBoolean(this, "PREFERENCE_TERMS_OF_USE_ACCEPTED", true)
                        setResetFlag(this, false)
                        startActivityForResult(Intent(this, ActivationActivity::class.java), 22)
                    }
                    else -> {
                        try {
                            val activationVM = ViewModelProvider(this, viewModelFactory).get(
                                ActivationViewModel::class.java
                            )
                            // The stored code gets "@" plus any pod override appended. For
                            // example, code "ABC" with override "p2" is sent as "ABC@p2", while an
                            // empty override leaves "ABC".
                            var activationCode = appPreferences(this).getString("PREFERENCE_ACTIVATION_CODE", null) ?: ""
                            val podOverride = if (!appPreferences(this).getString("podOverride", null).isNullOrEmpty()) {
                                "@" + (appPreferences(this).getString("podOverride", null) ?: "")
                            } else {
                                ""
                            }
                            activationCode += podOverride
                            activationVM.requestActivation(activationCode)
                            // When the response arrives, a valid result stores its pod override
                            // and saves the activation, passing the new_auth_enabled resource
                            // flag. An invalid code leaves the stored activation untouched.
                            activationVM.activationModelResult.observe(this) { model ->
                                model?.let {
                                    if (!it.isInvalidCode()) {
                                        setString(
                                            this,
                                            "podOverride",
                                            it.activationInput.podOverride
                                        )
                                        saveActivation(
                                            this,
                                            it.activationInput,
                                            it.activationResponse,
                                            it.activationInput.activationCode,
                                            it.podConfiguration,
                                            this.resources.getBoolean(R.bool.new_auth_enabled)
                                        )
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // Any exception while requesting activation is swallowed, so settings
                            // are still applied and the saved login flow still opens.
                            e.message
                        }
                        // Runs right after the request, without waiting for the observer above to
                        // receive a result.
                        app.applySettings(this)
                        openSavedLoginFlow()
                    }
                }
            }
        }
        // Refreshes the login state on every resume, after whichever branch ran.
        loginViewModel.refreshLoginState()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // After activation returns, with any result code, the login state is refreshed,
            // settings are reapplied and the saved login flow is tried.
            22 -> {
                loginViewModel.refreshLoginState()
                app.applySettings(this)
                openSavedLoginFlow()
            }
            47 -> {
                when (resultCode) {
                    // Result 20 means the password was updated. The stored login is replayed with
                    // app.cachedPassword under the same credential type.
                    20 -> {
                        // With no stored error to replay, only a failure toast is shown.
                        pendingPasswordResult?.let { loginEvent ->
                            // re-start flow after successful update
                            val credentials = when (val previous = loginEvent.loginInfo) {
                                is SsoCredentials -> {
                                    SsoCredentials(previous.username, app.cachedPassword)
                                }
                                is LoginRequest -> {
                                    LoginRequest(previous.username, app.cachedPassword)
                                }
                                is ActivationCredentials -> {
                                    // Activation-type credentials cannot be replayed with a
                                    // password. The method returns early, so it calls
                                    // finishActivityResult itself, since the call at the end is
                                    // skipped.
                                    Toast.makeText(
                                        this,
                                        getString(R.string.error_generic_password_update),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    finishActivityResult(resultCode)
                                    return
                                }
                            }

                            // Rebuilds a success state from the original start value and the new
                            // credentials, so the biometrics offer and onLoginSuccess run as for a
                            // normal login.
                            offerBiometricsThenLogin(
                                LoginSuccessState(
                                    loginEvent.start,
                                    credentials
                                )
                            )
                        } ?: run {
                            Toast.makeText(
                                this,
                                getString(R.string.error_generic_password_update),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                    // Result 21 from the password screen only shows the failure toast.
                    21 -> Toast.makeText(
                        this,
                        getString(R.string.error_generic_password_update),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            46 -> when (resultCode) {
                26 -> {
                    // A single sign-on return with result 26 is submitted as a login. The token is
                    // trimmed, and the loaded URL index defaults to -1 when the extra or the data
                    // is missing.
                    loginViewModel.submitLogin(
                        ActivationCredentials(
                            data?.getStringExtra("OpenToken")?.trim(),
                            data?.getIntExtra(
                                "LOADED_URL",
                                -1
                            ) ?: -1
                        )
                    )
                }
            }
            48 -> {
                // Request 48 only reminds the user to enter credentials.
                Toast.makeText(
                    this,
                    R.string.please_enter_credentials_message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Every branch reaches this call except the early return for activation credentials.
        finishActivityResult(resultCode)
    }

    private fun finishActivityResult(resultCode: Int) {
        // Only result code 27 triggers a refresh. Any other code leaves the login state as it is.
        if (resultCode == 27) {
            loginViewModel.refreshLoginState()
        }
    }

    /**
     * Only username and password logins can enable biometrics, and only when the user has not
     * turned them off and the device supports them. If the username is not yet saved for
     * biometrics, a dialog is shown and the method returns. The dialog's yes, no and dismiss
     * listeners, which carry result, continue from there, so onLoginSuccess is not called here on
     * that path.
     */
    fun offerBiometricsThenLogin(result: LoginSuccessState) {
        if (result.loginInfo is LoginRequest) {
            if (!appPreferences(this).getBoolean(
                    "PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH",
                    false
                ) && isBiometricAvailable(this)
            ) {
                val biometrics = isSavedUsername(this, credentialsOf(result).loginUsername())
                val credentials = result.loginInfo
                if (!biometrics) {
                    val savedUsername = appPreferences(this).getString(
                        "PREFERENCE_BIOMETRICS_AUTH_USERNAME",
                        null
                    )
                    // The switch-user message appears when a different username is already saved
                    // for biometrics. For example, with "amy" saved and "bob" logging in, that
                    // message is chosen. With nothing saved, or the same name, the default message
                    // is used.
                    val message = if (!savedUsername.isNullOrEmpty() && credentials is LoginRequest) {
                        val username = credentials.username
                        if (username.isNullOrEmpty() || appPreferences(this).getString(
                                "PREFERENCE_BIOMETRICS_AUTH_USERNAME",
                                null
                            ) != username
                        ) {
                            R.string.biometrics_switch_user_msg
                        } else {
                            R.string.default_biometrics_auth_enablement_message
                        }
                    } else {
                        R.string.default_biometrics_auth_enablement_message
                    }
                    AlertDialog.Builder(this)
                        .apply {
                            setTitle(R.string.default_biometrics_auth_enablement_title)
                            setMessage(message)
                            setPositiveButton(R.string.yes, BiometricEnableClickListener(this@LoginActivity, result))
                            setNegativeButton(R.string.no, DeclineBiometricsClickListener(this@LoginActivity, 2))
                            setOnDismissListener(BiometricsDialogDismissListener(this@LoginActivity, result))
                        }.create().show()
                    return
                }
                // result.loginInfo was checked to be a LoginRequest at the top of the method. The
                // stored encrypted credentials are refreshed only when both fields are present and
                // the username is the saved one.
                val loginRequest = credentials as LoginRequest
                val login = loginRequest.loginUsername()
                val password = loginRequest.loginPassword()
                if (login != null && password != null && isSavedUsername(this, login)) {
                    saveEncryptedCredentials(this, login, password)
                }
            }
        }
        onLoginSuccess(result)
    }

    /**
     * Runs after a successful login. It preloads user data, resets the review flag, counts the
     * login, registers for push messages and stores the user details. It then replaces the whole
     * task with the navigation screen.
     */
    fun onLoginSuccess(result: LoginSuccessState) {
        loginViewModel.preloadUserData()
        setBoolean(ReviewDatePrefs(this).context, "PREFERENCE_HAS_SEEN_REVIEW", false)
        app.let { application ->
            val countedLogins = appPreferences(application).getInt(
                "PREFERENCE_NUM_LOGINS",
                Int.MIN_VALUE
            )
            // Int.MIN_VALUE marks a count that was never stored, so the first login stores 1. A
            // stored 4 becomes 5.
            val num = if (countedLogins == Int.MIN_VALUE) {
                1
            } else {
                countedLogins + 1
            }
            setInt(num, application, "PREFERENCE_NUM_LOGINS")
        }
        // The push messaging token is requested only when Google Play services is available. The
        // completion is handed to notifications through CallbackAdapter.
        if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(
                app,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            ) == ConnectionResult.SUCCESS
        ) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(CallbackAdapter(notifications))
        }
        // app.family must already be loaded. The !! throws if it is null.
        setString(this, "PREFERENCE_USER_FIRST_NAME", app.family!!.parsed().getSubscriber().firstName)
        val credentials = result.loginInfo
        app.putPreference(credentials.loginUsername(), "PREFERENCE_APPLICATION_USERNAME")
        // Kept so that a later password change, request 47 with result 20, can replay the login
        // without asking for the password again.
        app.cachedPassword = credentials.loginPassword()
        // Username and single sign-on logins are stored as -1, and activation logins store their
        // URL index. openSavedLoginFlow reads this value on the next start.
        val loginPreference = when (credentials) {
            is SsoCredentials -> -1
            is LoginRequest -> -1
            is ActivationCredentials -> credentials.urlIndex
        }
        setInt(loginPreference, app.baseContext, "LOGIN_PREF_KEY")
        if (credentials is LoginRequest) {
            setString(app.baseContext, "PREFERENCE_USERNAME", credentials.username)
            // The username is also recorded in lowercase, using the default locale.
            setUsername(this, credentials.username?.toLowerCase(Locale.getDefault()))
        }
        loginViewModel.fetchMemberInsights(app.family!!.parsed().subscriber.referenceGUID)
        Intent(this, NavigationActivity::class.java).apply {
            // Clearing the task removes this login screen from the back stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(this)
        }
    }

    /**
     * Credentials returned by the biometrics fragment are always submitted as SsoCredentials,
     * whatever type of login saved them.
     */
    override fun onCredentials(username: String, passphrase: String) {
        loginViewModel.submitLogin(SsoCredentials(username, passphrase))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Always false, so a recreated instance skips the first-start handling in onResume.
        outState.putBoolean("FIRST_START", false)
        super.onSaveInstanceState(outState)
    }

    /**
     * Reads the value stored by onLoginSuccess. Int.MIN_VALUE, meaning no login was recorded, does
     * nothing. Any index other than -1 opens single sign-on for that configured URL, for example 2
     * opens the third URL, and an out-of-range index opens nothing. A value of -1 shows the
     * biometrics login, provided biometric login is enabled.
     */
    fun openSavedLoginFlow() {
        val key = appPreferences(this).getInt("LOGIN_PREF_KEY", 0x80000000.toInt())
        if (key != 0x80000000.toInt()) {
            var intent: Intent? = null
            if (key != -1) {
                val value = SsoConfigReader().getSsoUrls(this).getOrNull(key)?.value
                if (value != null) {
                    intent = SSOActivity.createIntent(value, false, false, this)
                }
                intent?.let { intent -> startActivityForResult(intent, 46) }
            } else if (isBiometricLoginEnabled(this)) {
                // The fragment is added under the tag "fingerprint" and pushed onto the back
                // stack, so Back removes it and returns to the form.
                BiometricsLoginFragment().apply {
                    supportFragmentManager.beginTransaction()
                        .add(R.id.login_container, this, "fingerprint")
                        .addToBackStack(null)
                        .commit()
                }
            }
        }
    }

    /**
     * Supplies the Dagger injector that fragments attached to this activity use for their own
     * injection.
     */
    override fun androidInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    companion object {
        /** Request code of the login screen's links that expect no result. */
        const val NO_REQUEST_CODE = 0
    }
}
