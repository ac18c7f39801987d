/*
 * Runs the login screen. It checks the entered credentials, then signs in either through a
 * coroutine on ioDispatcher (when ssoEnabled is true) or through an Rx stream from
 * UsernameLoginRepo. Each outcome is published as one LoginEvent in loginState, moving from
 * loading to success or to an error built by handleLoginError. Screen flags such as biometric
 * login, SSO restriction, tenant and sponsor names and the environment banner live in LiveData,
 * some backed by SavedStateHandle, and refreshLoginState reloads them. Two side calls, member
 * insights for analytics and a document-metadata preload, ignore their failures.
 */
package com.valvizo.benefitfocusapp.viewmodel.login

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.api.BFService
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices
import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase
import com.valvizo.benefitfocusapp.arch.domain.usecases.AdvancedBrandingUsecase
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.arch.domain.usecases.UsernameLoginUsecase
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.biometrics.LoginErrorType
import com.valvizo.benefitfocusapp.biometrics.UsernameLoginRepo
import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import com.valvizo.benefitfocusapp.model.ssoconfig.AuthenticationMethodRestrictionEnum
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoConfiguration
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import unnamed.AppUtils
import unnamed.Analytics
import unnamed.CollectionUtils
import unnamed.ListJoinUtil
import unnamed.MiscUtils
import unnamed.LoadingState
import unnamed.LoginError
import unnamed.LoginErrorFactory
import unnamed.LoginEvent
import unnamed.LoginInfo
import unnamed.LoginSuccessState
import unnamed.ErrorDialogModel
import unnamed.ActivationCredentials
import unnamed.UsernameLoginInfo
import unnamed.SsoCredentials
import unnamed.getLoginInfo
import unnamed.isConnectedToInternet
import unnamed.password
import unnamed.username

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import org.joda.time.DateTime
import org.json.JSONObject

import retrofit2.HttpException

/**
 * Built through assisted injection: the graph supplies the dependencies and Factory2's caller
 * supplies the SavedStateHandle.
 */
class LoginViewModel @AssistedInject constructor(
    activationUsecase: ActivationUsecase,
    advancedBrandingUsecase: AdvancedBrandingUsecase,
    private val app: MyHritApplication,
    private val brassApiServicesRepository: BrassApiServicesRepository,
    private val entityPersister: EntityPersister,
    employeeWithBalancesUsecase: EmployeeWithBalancesUsecase,
    private val platformServicesRepository: PlatformServicesRepository,
    @IoDispatcher val ioDispatcher: CoroutineDispatcher,
    ssoEnabled: Boolean,
    platformWebServices: BFService<PlatformWebServices>,
    private val usernameLoginUsecase: UsernameLoginUsecase,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Assigned in init. Chooses which login pipeline submitLogin runs and how refreshLoginState
     * works out the SSO flag.
     */
    val ssoEnabled: Boolean
    val tag: String? = LoginViewModel::class.simpleName

    /**
     * Built from the constructor dependencies and used only by the Rx branch of submitLogin.
     */
    private val usernameLoginRepo = UsernameLoginRepo(
        activationUsecase,
        employeeWithBalancesUsecase,
        platformWebServices,
        brassApiServicesRepository,
        app,
        advancedBrandingUsecase,
        entityPersister
    )
    private val authHelper = MiscUtils()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds one event at a time: a validation error, LoadingState, LoginSuccessState or
     * LoginError, each replacing the last. loginState is this same instance, not a copy.
     */
    private val mutableLoginState = MutableLiveData<LoginEvent?>(null)
    val loginState: MutableLiveData<LoginEvent?> = mutableLoginState

    /**
     * The default false applies only when the saved state lacks the key. refreshLoginState in init
     * overwrites it with the biometric setting anyway.
     */
    val fingerprintLoginAllowed: MutableLiveData<Boolean> =
        savedStateHandle.getLiveData(
            "fingerprintLoginAllowed",
            false
        )
    /**
     * The initial true lasts only until init calls refreshLoginState, which can also set it to
     * null when no ActivationModel is persisted.
     */
    private val mutableSsoRestricted = MutableLiveData(true)
    val ssoRestrictedData: MutableLiveData<Boolean> = mutableSsoRestricted
    /**
     * Read once from app preferences here and read again on every refreshLoginState. It is null
     * when the preference is absent.
     */
    val tenantFullName: MutableLiveData<String?> = run {
        val appPreferences = CollectionUtils.getAppPreferences(app)
        val preference = appPreferences.getString("PREFERENCE_TENANT_FULL_NAME", null)

        preference
    }.let { MutableLiveData(it) }

    /**
     * The seed is the tenant name, or "" when it is null. refreshLoginState replaces any restored
     * value during init.
     */
    val sponsorName: MutableLiveData<String> = savedStateHandle
        .getLiveData(
            "sponsorNameForDisplay",
            (tenantFullName.value ?: "")
        )

    /** Sponsor logo URL for the login footer; kept across recreation like the sponsor name. */
    val ssoSponsorLogo: MutableLiveData<String> = savedStateHandle.getLiveData("ssoSponsorLogo")

    /**
     * Seeded from the environmentLabel getter, which is computed fresh on each read.
     */
    val activationTestBanner = savedStateHandle.getLiveData(
        "activationTestBannerText",
        this.environmentLabel
    )

    /**
     * ssoEnabled must be assigned before refreshLoginState, which branches on it. Every property
     * read there is declared above, so it is already initialised.
     */
    init {
        this.ssoEnabled = ssoEnabled
        refreshLoginState()
    }

    /**
     * Assisted factory that creates this ViewModel with a SavedStateHandle passed in at creation
     * time.
     */
    @AssistedInject.Factory
    interface Factory2 : AssistedViewModelFactory<LoginViewModel>

    /**
     * Returns "" in a production build unless AppUtils reports a test environment. Otherwise it
     * joins "TEST" or the header string with the tenant pod (or "" when no activation model or pod
     * exists) through ListJoinUtil.join.
     */
    private val environmentLabel: String
        get() {
            if (app.isProduction() && !AppUtils.isTestEnvironment(app, entityPersister)) {
                return ""
            }

            val activationModel = entityPersister.getPersistedEntity(ActivationModel::class.java)
            val envLabel =
                if (AppUtils.isTestEnvironment(app, entityPersister)) "TEST" else app.getString(R.string.header_environment_value)
            return ListJoinUtil.join(
                envLabel,
                " • ",
                activationModel?.activationResponse?.tenantPod?.pod ?: ""
            )
        }

    /**
     * Turns a failure into a LoginError and posts it. Which mapping applies depends on the
     * new_auth_enabled resource flag. A null error falls into the else arm of either mapping, so
     * in the legacy branch the outcome depends only on app.authServiceResult.
     */
    private fun handleLoginError(info: LoginInfo, error: Throwable?) {
        val errorEvent: LoginError? = when {
            // New auth maps known exception types directly. The legacy branch below reads the
            // status left in app.authServiceResult.
            app.resources.getBoolean(R.bool.new_auth_enabled) -> when (error) {
                is HttpException -> when (error.code()) {
                    // For example, an HttpException with code 401 becomes INCORRECT_CREDENTIALS,
                    // while 500 becomes the generic error.
                    401 -> LoginError(
                        DateTime(),
                        info,
                        ErrorDialogModel(R.string.invalid_username_or_pw),
                        LoginErrorType.INCORRECT_CREDENTIALS
                    )
                    else -> LoginErrorFactory.createGenericError(info)
                }
                is UsernameLoginUsecase.PasswordResetRequiredException -> LoginError(
                    DateTime(),
                    info,
                    null,
                    LoginErrorType.RESET_PASSWORD
                )
                is UsernameLoginUsecase.MobileAppNotEnabledException -> LoginError(
                    DateTime(),
                    info,
                    ErrorDialogModel(R.string.mobile_not_enabled_title),
                    LoginErrorType.APP_NOT_ENABLED
                )
                else -> LoginErrorFactory.createGenericError(info)
            }
            else -> when (error) {
                is UsernameLoginRepo.SponsorMismatchException -> LoginError(
                    DateTime(),
                    info,
                    ErrorDialogModel(R.string.invalid_activation_code_msg),
                    LoginErrorType.SPONSOR_MISMATCH
                )
                else -> {
                    // When the message contains "account has been disabled", ACCOUNT_LOCKED is
                    // posted and the method returns at once, skipping the loginResult mapping.
                    app.authServiceResult?.message?.let { message ->
                        val accountError = if (message.contains("account has been disabled")) {
                            LoginError(
                                DateTime(),
                                info,
                                ErrorDialogModel(R.string.error_account_disabled),
                                LoginErrorType.ACCOUNT_LOCKED
                            )
                        } else {
                            null
                        }
                        if (accountError != null) {
                            mutableLoginState.postValue(accountError)
                            return
                        }
                    }
                    // A loginResult of 1 or 2 asks for a password reset with no dialog, and 3
                    // means wrong credentials. Any other value, or no result at all, falls back to
                    // the generic error.
                    when (app.authServiceResult?.loginResult) {
                        1, 2 -> LoginError(
                            DateTime(),
                            info,
                            null,
                            LoginErrorType.RESET_PASSWORD
                        )
                        3 -> LoginError(
                            DateTime(),
                            info,
                            ErrorDialogModel(R.string.invalid_username_or_pw),
                            LoginErrorType.INCORRECT_CREDENTIALS
                        )
                        else -> null
                    }
                        ?: LoginErrorFactory.createGenericError(info)
                }

            }
        }
        // postValue rather than value, because callers include the coroutine running on
        // ioDispatcher.
        mutableLoginState.postValue(errorEvent)
    }

    /**
     * Fetches member insights and feeds them to Analytics. The request runs on the io scheduler
     * and the result is handled on the main thread, and the subscription is added to
     * compositeDisposable.
     */
    fun fetchMemberInsights(accessToken: String?) {
        val subscription = brassApiServicesRepository.getMemberInsights(accessToken, "JSON")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ResponseBody> {
                override fun accept(responseBody: ResponseBody) {
                    // string() consumes the response body, so it can be read only once here.
                    val jsonObject = JSONObject(responseBody.string())
                    val variablesJSON = jsonObject.getJSONArray("variables")

                    with(variablesJSON) {
                        // Each entry must hold an Int "index" and String "name" and "value", or
                        // the casts throw.
                        for (i in 0 until length()) {
                            val variableJSON = this[i] as JSONObject
                            Analytics.LOGGER.put(
                                variableJSON["index"] as Int,
                                variableJSON["name"] as String,
                                variableJSON["value"] as String
                            )
                        }
                    }

                    // The whole "dimensions" array is stored as is, without reading its entries.
                    Analytics.customVariables =
                        jsonObject.getJSONArray("dimensions")

                    Analytics.AnalyticsHelper.trackScreen("/Login", "Successful Login")
                }
            }, object : Consumer<Throwable> {
                // A failed insights request has no effect on the login state.
                override fun accept(throwable: Throwable) {
                    // Failures are ignored
                }
            })
        compositeDisposable.add(subscription)
    }

    /**
     * Validates info, publishes LoadingState, then starts the login. Writes here use value, so
     * this must be called on the main thread.
     */
    fun submitLogin(info: LoginInfo) {
        val infoError = if (!app.isConnectedToInternet()) {
            LoginError(
                DateTime(),
                info,
                ErrorDialogModel(R.string.error_no_network_connection),
                LoginErrorType.NO_NETWORK
            )
        } else when (info) {
            is UsernameLoginInfo, is SsoCredentials -> {
                // The username is checked first. When both fields are empty, the user sees
                // please_enter_username.
                val error = when {
                    info.username.isNullOrEmpty() -> R.string.please_enter_username
                    info.password.isNullOrEmpty() -> R.string.please_enter_pw
                    else -> null
                }
                error?.let {
                    LoginError(
                        DateTime(),
                        info,
                        ErrorDialogModel(it),
                        LoginErrorType.MISSING_CREDENTIAL
                    )
                }
            }
            is ActivationCredentials -> {
                // A missing open token is reported as a generic communication error but still
                // typed MISSING_CREDENTIAL.
                val error = if (info.openToken.isNullOrEmpty()) {
                    R.string.error_generic_communication
                } else {
                    null
                }
                error?.let {
                    LoginError(
                        DateTime(),
                        info,
                        ErrorDialogModel(it),
                        LoginErrorType.MISSING_CREDENTIAL
                    )
                }
            }
        }

        if (infoError != null) {
            // A validation failure never reaches the network and never shows a loading state.
            mutableLoginState.value = infoError
            return
        }

        // The LoginInfo is read back from the state just set. If it cannot be recovered, the state
        // is cleared and no login starts.
        mutableLoginState.value = LoadingState(info)
        val newInfo =
            mutableLoginState.value?.let { it.getLoginInfo() } ?: run {
                mutableLoginState.value = null
                return
            }
        // True runs the suspending use case. False subscribes to UsernameLoginRepo.
        if (ssoEnabled) {
            viewModelScope.launch(ioDispatcher) {
                try {
                    usernameLoginUsecase(newInfo, app.baseContext)
                    // The success event reuses the LoadingState's timestamp, so both share one
                    // time. If the state has changed since, the current time is used instead.
                    val curState = loginState.value as? LoadingState
                    val timeStamp = curState?.createdAt ?: DateTime()
                    // A persisted reset-password flag turns a successful sign-in into a reset
                    // request, except for activation credentials, which still succeed.
                    val resetPassword =
                        entityPersister.getPersistedEntity(ActivationModel::class.java).resetPassword
                    if (resetPassword && newInfo !is ActivationCredentials) {
                        handleLoginError(newInfo, UsernameLoginUsecase.PasswordResetRequiredException())
                    } else {
                        mutableLoginState.postValue(LoginSuccessState(timeStamp, newInfo))
                    }
                } catch (e: UsernameLoginUsecase.PasswordResetRequiredException) {
                    handleLoginError(newInfo, e)
                } catch (e: UsernameLoginUsecase.MobileAppNotEnabledException) {
                    handleLoginError(newInfo, e)
                } catch (e: Exception) {
                    handleLoginError(newInfo, e)
                }
            }
        } else {
            val subscription = usernameLoginRepo
                .attemptLogin(newInfo, app.baseContext)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { sponsor ->
                        val curState = loginState.value as? LoadingState

                        val timestamp = curState?.createdAt ?: DateTime()
                        val newState = when {
                            // A loginResult of 1 or 2 after a successful stream means a reset is
                            // pending. Only activation credentials count as success in that case.
                            app.authServiceResult?.loginResult == 2 ||
                                    app.authServiceResult?.loginResult == 1 -> {
                                if (newInfo is ActivationCredentials) {
                                    LoginSuccessState(timestamp, newInfo)
                                } else {
                                    // Passes a null error. With new_auth_enabled false this
                                    // becomes RESET_PASSWORD from loginResult, and with it true it
                                    // becomes the generic error.
                                    handleLoginError(newInfo, null)
                                    return@subscribe
                                }
                            }
                            else -> LoginSuccessState(timestamp, newInfo)
                        }

                        mutableLoginState.value = newState
                    },
                    { handleLoginError(newInfo, it) }
                )
            compositeDisposable.add(subscription)
        }
    }

    /**
     * Reloads every screen flag from current preferences and persisted activation data. It runs
     * from init and can run again later.
     */
    fun refreshLoginState() {
        fingerprintLoginAllowed.value = CollectionUtils.isBiometricLoginEnabled(app)

        // Without ssoEnabled the value is the negation of MiscUtils.isMobileSsoEnabled. With it,
        // the value is false only when the restriction is one of the three SSO_ONLY kinds and
        // ssoLinks is not empty, and null when no ActivationModel is persisted.
        val showSso = if (!ssoEnabled) {
            !authHelper.isMobileSsoEnabled(app)
        } else {
            entityPersister.getPersistedEntity(ActivationModel::class.java)?.let { activationModel ->
                (activationModel.ssoConfiguration ?: SsoConfiguration()).run {
                    !(setOf(
                        AuthenticationMethodRestrictionEnum.SSO_ONLY,
                        AuthenticationMethodRestrictionEnum.SSO_ONLY_WITH_REQUIRED_2FA,
                        AuthenticationMethodRestrictionEnum.SSO_ONLY_WITH_TRUSTED_2FA
                    ).contains(authenticationMethodRestrictionEnum)
                            && ssoLinks.isNotEmpty())
                }
            }
        }

        mutableSsoRestricted.value = showSso
        tenantFullName.value = run {
            val appPreferences = CollectionUtils.getAppPreferences(app)
            val ret = appPreferences.getString("PREFERENCE_TENANT_FULL_NAME", null)
            ret
        }
        // Overwrites any sponsor name restored from saved state with the current tenant name, or
        // "" when it is absent.
        sponsorName.value = tenantFullName.value ?: ""
        activationTestBanner.value = environmentLabel
    }

    /**
     * Blocks an ioDispatcher thread until the document-metadata request finishes. The result is
     * discarded and failures are swallowed.
     */
    fun preloadUserData() {
        viewModelScope.launch(ioDispatcher) {
            try {
                platformServicesRepository.getDocumentMetadata(true).blockingGet()
            } catch (e: Exception) {
                // Failures are ignored
            }
        }
    }
}
