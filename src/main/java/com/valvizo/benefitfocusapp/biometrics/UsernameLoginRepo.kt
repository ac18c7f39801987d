/*
 * Signs a user in by username, SSO or activation token as one reactive chain, then loads the
 * employee, sponsor and branding data needed after sign-in. attemptLogin refreshes activation,
 * posts credentials to the mobile auth service (or reads a bundled asset in demo mode), and stores
 * the token, username, ids and auth result on the shared application object and in its
 * preferences. Later stages read those values back from the application rather than from the
 * stream, so each stage depends on the earlier ones having saved them. Writes to the application's
 * sponsor and auth fields are made inside synchronized(app).
 */
package com.valvizo.benefitfocusapp.biometrics

import android.content.Context
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.api.BFService
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase
import com.valvizo.benefitfocusapp.arch.domain.usecases.AdvancedBrandingUsecase
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.model.hucc.Environment
import com.valvizo.myhrit.R
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import java.util.Locale
import unnamed.ActivationCredentials
import unnamed.CollectionUtils
import unnamed.DateUtils
import unnamed.DrawableUtils
import com.google.gson.Gson
import unnamed.JsonRequestTask
import unnamed.UsernameLoginInfo as LoginCredentials
import unnamed.LoginInfo
import io.reactivex.Observable
import io.reactivex.Single
import unnamed.AppPreferences
import unnamed.SsoCredentials

/**
 * Keeps no state of its own; all login results are written to the injected application object.
 */
class UsernameLoginRepo(
    private val activationUsecase: ActivationUsecase,
    private val employeeWithBalancesUsecase: EmployeeWithBalancesUsecase,
    private val platformWebServices: BFService<PlatformWebServices>,
    private val brassApiServicesRepository: BrassApiServicesRepository,
    private val app: MyHritApplication,
    private val advancedBrandingUsecase: AdvancedBrandingUsecase,
    private val entityPersister: EntityPersister
){

    /**
     * Emitted into the stream when sponsor verification is switched on and the profile's sponsor
     * id differs from the stored one.
     */
    class SponsorMismatchException : Exception()

    /**
     * Emits the sponsor once every stage succeeds; any stage error fails the Single, and
     * singleOrError also fails if the chain emits no item or more than one.
     */
    fun attemptLogin(info: LoginInfo, context: Context): Single<Sponsor> {

        /**
         * May be null; the same string is handed to the usecase and saved again next to the new
         * activation model.
         */
        var activationInputJsonString = CollectionUtils.getAppPreferences(
            context
        ).getString("PREFERENCE_ACTIVATION_INPUT", null)
        val observable = activationUsecase.execute(activationInputJsonString, true)
        val auth = observable.flatMap { model: ActivationModel ->
            AppPreferences.saveActivation(
                context,
                model.activationInput,
                model.activationResponse,
                activationInputJsonString,
                model.podConfiguration,
                context.resources.getBoolean(R.bool.new_auth_enabled)
            )
            // With no tenant pod the stored XPOD preference is left as it was.
            if (model.activationResponse.tenantPod != null) {
                synchronized(app) {
                    app.savePreference(
                        model.activationResponse.tenantPod.pod,
                        "PREFERENCE_XPOD"
                    )
                }
            }
            var result: AuthServiceResult? = null
            // Demo mode reads the auth result from a bundled JSON asset, blocking until it loads.
            if (app.isDemoMode) {
                result = app.assetRepository!!.getEntityFromJsonAsset(
                    AuthServiceResult::class.java
                ).blockingGet() as AuthServiceResult
            } else {
                // Builds a JSON POST request to the auth service with hostname verification
                // enabled.
                val jsonRequestTask = JsonRequestTask(null)
                jsonRequestTask.setRequestMode(1)
                jsonRequestTask.setHTTPVerb("POST")
                jsonRequestTask.setRequestProperties(HashMap<String, String>().apply {
                    this["Accept"] = "application/json"
                    this["Content-Type"] = "application/json"
                })
                jsonRequestTask.setHostnameVerifierEnabled(true)
                // The URL is the stored base URL with "login" appended; a missing base yields just
                // "login", which URL() rejects.
                val url = (CollectionUtils.getAppPreferences(context).getString(
                    "MobileAuthServiceBaseURL", ""
                ) ?: "") + "login"
                val stringObjectMap: MutableMap<String, Any?> = HashMap()
                // Username and SSO credentials both send Username and Password, activation
                // credentials send only OpenToken, and any other LoginInfo sends only the common
                // fields below.
                if (info is LoginCredentials) {
                    run {
                        stringObjectMap["Username"] = info.username ?: ""
                        stringObjectMap["Password"] = info.password ?: ""
                    }
                } else if (info is SsoCredentials) {
                    run {
                        stringObjectMap["Username"] = info.username ?: ""
                        stringObjectMap["Password"] = info.password ?: ""
                    }
                } else if (info is ActivationCredentials) {
                    run { stringObjectMap["OpenToken"] = info.openToken ?: "" }
                }
                stringObjectMap["IncludeProfile"] = 1
                stringObjectMap["ProviderId"] = CollectionUtils.getAppPreferences(context).getString(
                    "ProviderId", null
                ) ?: ""
                jsonRequestTask.setBodyContent(Gson().toJson(stringObjectMap))

                // Only MalformedURLException is caught; result then stays null and the chain ends
                // with the "No Sponsor" error.
                try {
                    // get() waits for the task's result, so this network call blocks the thread
                    // running the flatMap.
                    val asyncTaskResult = jsonRequestTask.execute(URL(url)).get()
                    result = asyncTaskResult.let {
                        Gson().fromJson(
                            asyncTaskResult.responseBody ?: "%fail test",
                            AuthServiceResult::class.java
                        )
                    } as AuthServiceResult
                } catch (ignore: MalformedURLException) {
                }
            }
            // Stored before any checks, so a failed or null result still replaces the previous
            // auth result.
            synchronized(app) {
                app.authServiceResult = result
                app.savePreference(result, "PREFERENCE_AUTH_SERVICE_RESULT")
            }
            //If this is set, verify sponsor data matches for the preloaded sponsorid and specified sponsorid
            if (result != null && CollectionUtils.getAppPreferences(context).getBoolean(
                    "PREFERENCE_VERIFY_SPONSOR", false
                )
            ) {
                // Runs only when PREFERENCE_VERIFY_SPONSOR is true; a mismatch stops the login
                // before the token or username is saved.
                val sponId =
                    CollectionUtils.getAppPreferences(context).getString("PREFERENCE_SPONSOR_ID", null)
                val resultId = result.userprofile.getSPONSOR_ID()
                if (!DrawableUtils.stringsMatch(resultId, sponId)) {
                    return@flatMap Observable.error<AuthServiceResult>(SponsorMismatchException())
                }
            }
            if (result != null) {
                val loginResult = result.loginResult
                // Only loginResult values 0, 1 and 2 are treated as success; any other value ends
                // with "Failed Auth".
                if (loginResult == 0 || loginResult == 1 || loginResult == 2) {
                    synchronized(app) {
                        app.savePreference(result.token, "PREFERENCE_CURRENT_TOKEN")
                    }
                    synchronized(app) {
                        app.savePreference(result.userName, "PREFERENCE_APPLICATION_USERNAME")
                    }

                    DateUtils.SET_CRASHLYTICS_USER(
                        app.baseContext,
                        result.userName.lowercase(Locale.getDefault())
                    )

                    // Only username and SSO credentials carry a password, so activation-token
                    // logins cache an empty string.
                    val cachedPassword =
                        if (info is LoginCredentials) info.password ?: ""
                        else {
                            val ssoCredentials = info as? SsoCredentials
                            ssoCredentials?.password ?: ""
                        }

                    synchronized(app) {
                        app.cachedPassword = cachedPassword
                    }

                    app.saveUserOid(result.userOid)
                    synchronized(app) {
                        app.savePreference(result.sponsorOid, "PREFERENCE_SPONSOR_OID")
                    }
                    // Saves the auth result a second time, after the token and ids above have been
                    // stored.
                    synchronized(app) {
                        app.authServiceResult = result
                        app.savePreference(result, "PREFERENCE_AUTH_SERVICE_RESULT")
                    }
                    return@flatMap Observable.just(result)
                }
                return@flatMap Observable.error<AuthServiceResult>(Throwable("Failed Auth"))
            }
            // Reached only when no auth result was produced, whether from a malformed URL or a
            // null demo asset.
            return@flatMap Observable.error<AuthServiceResult>(Throwable("No Sponsor"))
        }.flatMap {
            // Reads the user oid and token saved by the previous stage; currentToken!! throws if
            // no token was stored, and "blankUserOid" is sent when no auth result exists.
            employeeWithBalancesUsecase.executeForLogin(
                (app.authServiceResult?.userOid ?: "blankUserOid"),
                app.currentToken!!
            )!!.toObservable()
        }.flatMap {

            // The emitted employee value is not used here; the sponsor request below reads the
            // current person from the application instead.
            if( app.isDemoMode ){
                app.assetRepository!!.getEntityFromJsonAsset(Sponsor::class.java).toObservable()
            } else {
                // Fetches the sponsor with the stored token, XPOD and the current person's sponsor
                // GUID.
                platformWebServices.getRetrofitInstance().getSponsor(
                    app.currentToken,
                    app.xpod,
                    app.currentPerson?.sponsorGuid
                ).toObservable()
            }



        }.flatMap { sponsor ->


            synchronized(app) {
                // Persisted now so the customization step below can read the sponsor back from the
                // application.
                app.sponsor = sponsor
                app.savePreference(sponsor, "PREFERENCE_SPONSOR")
            }
            // A second lookup by sponsor GUID supplies the customization settings that are merged
            // into the stored sponsor.
            brassApiServicesRepository.getSponsor(sponsor.sponsorGUID).toObservable().flatMap{

                // Absent customizations leave every flag false and the alias, title and logo null.
                val theSponsor = app.sponsor!!
                theSponsor.isMultiProductRecommendationsVisible = it.data.customizations?.isMultiProductRecommendationsVisible == true
                theSponsor.isMultiProductRecommendationsEnabled = it.data.customizations?.isMultiProductRecommendationsEnabled == true
                theSponsor.isSimplifiedBenefitsEnabled = it.data.customizations?.isSimplifiedBenefitsEnabled == true
                theSponsor.isSecureMessageCenterEnabled = it.data.customizations?.isSecureMessageCenterEnabled == true
                theSponsor.customSecureMessageFromAlias = it.data.customizations?.customSecureMessageFromAlias
                theSponsor.isMemberEmployeeBenefitSummaryEnabled = it.data.customizations?.isMemberEmployeeBenefitSummaryEnabled == true
                theSponsor.customEmployeeSummaryReportTitle = it.data.customizations?.customEmployeeSummaryReportTitle
                theSponsor.setLogo(it.data.customizations?.logo)

                    theSponsor.setSponsorCustomization(it.data.customizations)

                // Reads the sponsor again after the edits and persists it, so the saved preference
                // includes the customizations.
                val savedSponsor = app.sponsor!!
                synchronized(app) {
                    app.sponsor = savedSponsor
                    app.savePreference(savedSponsor, "PREFERENCE_SPONSOR")
                }

                // Passes on the sponsor emitted by the platform call, not the object read back
                // from the application.
                Observable.just(sponsor)
            }
        }.flatMap { sponsor ->
            val mEnvironment = entityPersister.getPersistedEntity(Environment::class.java)
            (if( mEnvironment != null ){
                // A persisted environment is reused; otherwise it is fetched with the current
                // token.
                Observable.just(mEnvironment)
            } else {
                // The environment's default branding version drives the branding usecase, whose
                // result is dropped so the sponsor flows on.
                brassApiServicesRepository.getHuccEnvironment(
                    app.currentToken,
                    true
                ).toObservable()
            }).flatMap { environment ->

                advancedBrandingUsecase.execute(environment.defaultBrandingVersion).toObservable()
            }.flatMap { _ ->
               Observable.just(sponsor)
            }

        }
        /**
         * Converts the chain to a Single so callers get exactly one sponsor or an error.
         */
        return auth.singleOrError()
    }
}
