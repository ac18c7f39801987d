/*
 * Logs a user in with a username/password or an open token, then loads everything the app needs
 * afterwards and returns the sponsor. `invoke` runs activation, calls the auth service through
 * `callAuthService`, and writes the token, username, password and user OID onto the shared
 * application object. It then loads the family, fetches the sponsor and its settings, and finally
 * loads branding. The order matters: later calls read `app.bfToken`, `app.currentPerson` and
 * `app.family`, which the earlier steps fill in. Several writes to the application object are
 * wrapped in `synchronized(app)`. Failures in branding and offer configuration are swallowed,
 * while every other failure propagates to the caller.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases

import android.content.Context

import bf.lang.collection.CollectionUtil

import com.valvizo.api.constant.offer.OfferPeriodEnum
import com.valvizo.api.constant.privateLabel.ApplicationContextEnum
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.api.BFService
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices
import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput
import com.valvizo.benefitfocusapp.model.auth.UserAuthRequest
import com.valvizo.benefitfocusapp.model.auth.UserAuthResponse
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.model.hucc.Environment
import com.valvizo.benefitfocusapp.model.profile.ProfileFieldDefinition
import com.valvizo.benefitfocusapp.model.profile.ProfileFieldSelectionOption
import com.valvizo.benefitfocusapp.model.swagger.OfferTypeEnum
import com.valvizo.benefitfocusapp.model.swagger.SponsorResponse
import com.valvizo.myhrit.R

import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.HttpException

import unnamed.AppPreferences
import unnamed.setUsername
import unnamed.CollectionUtils
import unnamed.ContextUtils
import unnamed.LoginInfo
import unnamed.OpenTokenLoginInfo

/**
 * All network and repository calls here are blocking `blockingGet()` calls, so each coroutine
 * entry point switches to `ioDispatcher` before making them.
 */
class UsernameLoginUsecase(
        private val app: MyHritApplication,
        private val activationNewAuthUsecase: ActivationNewAuthUsecase,
        private val advancedBrandingUsecase: AdvancedBrandingUsecase,
        private val platformWebServices: BFService<PlatformWebServices>,
        private val brassApiServicesRepository: BrassApiServicesRepository,
        private val employeeWithBalancesUsecase: EmployeeWithBalancesUsecase,
        private val entityPersister: EntityPersister,
        @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {

    val tag: String? = UsernameLoginUsecase::class.simpleName

    class PasswordResetRequiredException : Exception()

    class ChangePasswordException(override val message: String?) : Exception()

    /**
     * Thrown when the SSO configuration explicitly reports the mobile app as disabled for the
     * sponsor.
     */
    class MobileAppNotEnabledException(override val message: String?) : Exception()

    /**
     * Returns the sponsor it has also stored on `app` and in preferences. Any exception from
     * activation, authentication, family loading or the sponsor fetches reaches the caller.
     */
    suspend operator fun invoke(info: LoginInfo, context: Context): Sponsor {
        /**
         * Raw activation JSON saved under PREFERENCE_ACTIVATION_INPUT. It is null when nothing was
         * stored, and the same string is passed on to `saveActivation` below.
         */
        val activationInputJson = CollectionUtils.getAppPreferences(context)
            .getString("PREFERENCE_ACTIVATION_INPUT", null)
        /**
         * The stored JSON wins when `isNotEmptyString` accepts it; otherwise the persisted
         * `ActivationInput` entity is used instead.
         */
        val activationInput =
            if (ContextUtils.isNotEmptyString(activationInputJson)) ActivationInput.buildActivationInput(
                activationInputJson
            ) else entityPersister.getPersistedEntity(ActivationInput::class.java)

        /**
         * The rest of the login runs on the IO dispatcher because every following step blocks its
         * thread.
         */
        return withContext(ioDispatcher) {
            try {
                val activationModel = activationNewAuthUsecase(activationInput, true)
                AppPreferences.saveActivation(
                    context, activationModel.activationInput, activationModel.activationResponse,
                    activationInputJson, activationModel.podConfiguration,
                    context.resources.getBoolean(R.bool.new_auth_enabled)
                )
                // Persist Tenant.pod to shared preferences.
                if (activationModel.activationResponse.tenantPod != null) {
                    // Locks on the application object so this preference write is serialized with
                    // the other writes below that lock on the same object.
                    synchronized(app) {
                        app.savePreference(
                            activationModel.activationResponse.tenantPod.pod,
                            "PREFERENCE_XPOD"
                        )
                    }
                }

                // Comparing with `== false` means a null `mobileAppEnabled` lets login continue;
                // only an explicit false stops it.
                if (activationModel.ssoConfiguration.mobileAppEnabled == false) {
                    throw MobileAppNotEnabledException("Mobile app not enabled for sponsor on sso config response")
                }

                // Login to Brass
                val authorization = activationModel.authorization
                // A null response is turned into an `IllegalStateException`, so `response.data`
                // below is only read when a response exists.
                val response = callAuthService(authorization, info)
                    ?: throw IllegalStateException("Auth service response is null")
                val userAuth = response.data

                // Save BF token and user name on app
                synchronized(app) { app.savePreference(userAuth.bfToken, "PREFERENCE_CURRENT_TOKEN") }
                // The username and password are stored from the same `LoginInfo` that was sent to
                // the auth service.
                synchronized(app) { app.savePreference(ContextUtils.getUsername(info), "PREFERENCE_APPLICATION_USERNAME") }
                synchronized(app) { app.cachedPassword = ContextUtils.getPassword(info) }
                // The user OID is stored here because the family load below reads `app.userOid`.
                app.saveUserOid(userAuth.user.oid) // user OID
                // Lowercasing with `Locale.ROOT` makes the stored username independent of the
                // device language, so "ADMIN" becomes "admin" even under a Turkish locale.
                setUsername(
                    app.baseContext,
                    ContextUtils.getUsername(info)?.lowercase(Locale.ROOT)
                )

                // Change password requirement
                if (userAuth.isPasswordResetRequired) {
                    // The flag is set before `persistEntity` on the next step so the persisted
                    // activation model carries it.
                    activationModel.resetPassword = true
                }

                // Persist data entities
                entityPersister.persistEntity(activationModel)
                // Comes from storage when available, otherwise from the server. It is persisted
                // next either way and reused for branding at the end.
                val environment = getEnvironment()
                entityPersister.persistEntity(environment)

                // Load the family synchronously before requesting the sponsor
                val result =
                    employeeWithBalancesUsecase.executeForLogin(app.userOid ?: "blankUserOid", app.bfToken!!)
                // Blocks until the family has loaded, because the sponsor request and the benefit
                // checks below read `app.currentPerson` and `app.family`. If `executeForLogin`
                // returns null, nothing waits. A missing user OID is sent as "blankUserOid", and a
                // null token throws here.
                result?.blockingGet()

                // Retrieve Sponsor info
                val sponsor = if (app.isDemoMode) app.assetRepository!!.getEntityFromJsonAsset(Sponsor::class.java)
                    .blockingGet() else platformWebServices.retrofitInstance.getSponsor(
                    app.bfToken, app.xpod, app.currentPerson?.sponsorGuid
                ).blockingGet()

                // HUC integration: get sponsor settings and profile fields
                val swaggerSponsorResponse = brassApiServicesRepository.getSponsor(sponsor.sponsorGUID).blockingGet()

                // Profile configuration for the current person's sponsor in the MEMBER context.
                // Its data must be attached before `setAdditionalSponsorSettings` runs, since that
                // method reads `sponsor.profileFields`.
                val profileFieldResponse =
                    brassApiServicesRepository.getEmployeeProfileConfiguration(
                        app.currentPerson?.sponsorGuid,
                        ApplicationContextEnum.MEMBER.name,
                        "edit",
                        true
                    ).blockingGet()

                sponsor.profileFields = profileFieldResponse.data
                setAdditionalSponsorSettings(sponsor, swaggerSponsorResponse)
                if (app.family?.parsed()
                        ?.hasCurrentActiveBenefits() == true
                ) {
                    // The current-period pass resets `isEditBeneficiariesEnabled` and may set it
                    // to true.
                    setAdditionalOfferConfigurations(sponsor, OfferPeriodEnum.CURRENT)
                }
                // The future pass runs only when the flag is exactly false. For example, if the
                // current pass found no matching benefit and left it false, and future benefits
                // exist, the future period is checked; a true or null flag skips this pass.
                if (sponsor.isEditBeneficiariesEnabled == false && app.family?.parsed()
                        ?.hasFutureActiveBenefits() == true
                ) {
                    setAdditionalOfferConfigurations(sponsor, OfferPeriodEnum.FUTURE)
                }

                // The in-memory sponsor and its saved preference are updated under one lock, so
                // code locking on `app` sees both together.
                synchronized(app) {
                    app.sponsor = sponsor
                    app.savePreference(sponsor, "PREFERENCE_SPONSOR")
                }
                // Branding failures are caught here so they cannot fail a login that has otherwise
                // succeeded.
                try {
                    // fetch branding config
                    val brandingVersion = environment.getDefaultBrandingVersion()
                    advancedBrandingUsecase.execute(brandingVersion).blockingGet()
                } catch (e: Exception) {
                    // branding is optional; login continues without it
                }
                sponsor
            } catch (e: Exception) {
                // Exceptions propagate unchanged, so callers receive the original types such as
                // `HttpException` or `MobileAppNotEnabledException`.
                throw e
            }
        }
    }

    /**
     * Fills the request with the open token for `OpenTokenLoginInfo`, and with username and
     * password for every other `LoginInfo`.
     */
    private suspend fun callAuthService(authorization: String, info: LoginInfo): UserAuthResponse? {
        return withContext(ioDispatcher) {
            val request = UserAuthRequest()
            when (info) {
                is OpenTokenLoginInfo -> {
                    request.opentoken = info.openToken
                }
                else -> {
                    request.username = ContextUtils.getUsername(info)
                    request.password = ContextUtils.getPassword(info)
                }
            }
            try {
                // `HttpException` is rethrown as is, so callers can still read the HTTP status.
                // Any other failure becomes an `IllegalStateException` with a fixed message.
                return@withContext brassApiServicesRepository.userAuth(authorization, request).blockingGet()
            } catch (e: HttpException) {
                throw e
            } catch (e: Exception) {
                throw IllegalStateException("Auth service login failure")
            }
        }
    }

    /**
     * The server is asked only when no `Environment` is persisted. This method does not save the
     * result; `invoke` persists it right after calling here.
     */
    private suspend fun getEnvironment(): Environment {
        return withContext(ioDispatcher) {
            val persistedEntity: Environment? = entityPersister.getPersistedEntity(Environment::class.java)
            return@withContext persistedEntity ?: (brassApiServicesRepository.getHuccEnvironment(app.bfToken, true)
                .blockingGet())
        }
    }

    /**
     * Copies customization flags from the sponsor response onto the sponsor. The `== true`
     * comparisons turn missing customizations into false. It then fills the gender-identity
     * settings from the profile fields.
     */
    private fun setAdditionalSponsorSettings(sponsor: Sponsor, response: SponsorResponse) {
        sponsor.isMultiProductRecommendationsVisible =
                response.data.customizations?.isMultiProductRecommendationsVisible == true
        sponsor.isMultiProductRecommendationsEnabled =
                response.data.customizations?.isMultiProductRecommendationsEnabled == true
        sponsor.isSimplifiedBenefitsEnabled = response.data.customizations?.isSimplifiedBenefitsEnabled == true
        sponsor.isSecureMessageCenterEnabled = response.data.customizations?.isSecureMessageCenterEnabled == true
        sponsor.customSecureMessageFromAlias = response.data.customizations?.customSecureMessageFromAlias
        sponsor.isMemberEmployeeBenefitSummaryEnabled = response.data.customizations?.isMemberEmployeeBenefitSummaryEnabled == true
        sponsor.customEmployeeSummaryReportTitle = response.data.customizations?.customEmployeeSummaryReportTitle
        sponsor.logo = response.data.customizations?.logo
        sponsor.sponsorCustomization = response.data.customizations

        // The index found in `fieldListOrder` is used directly on `fieldList`, so both lists must
        // be in the same order.
        if (sponsor.profileFields != null && CollectionUtil.isNotEmpty(sponsor.profileFields.fieldList)) {
            val fieldIndex = sponsor.profileFields.fieldListOrder.indexOf("preferredGenderParent")
            if (fieldIndex != -1) {
                val field = sponsor.profileFields.fieldList.get(fieldIndex) as ProfileFieldDefinition
                // `single()` throws when there is no "preferredGender" child or more than one.
                // Nothing inside this method catches that, so the exception fails the whole login.
                val genderField = field.childFieldList.filter {
                    it.fieldName == "preferredGender"
                }.single()

                // `toMap` with a destination adds the pairs into the sponsor's existing map. If
                // two options share a value, the later option's label wins.
                genderField.selectionOptions.map {
                    Pair(
                        (it as ProfileFieldSelectionOption).optionValue,
                        it.optionLabel
                    )
                }.toMap(sponsor.genderIdentifiedValuesMap)

                // Labels keep the option order, so index i of this list matches the i-th selection
                // option.
                val optionLabels = genderField.selectionOptions.map { option ->
                    (option as ProfileFieldSelectionOption).optionLabel as String?
                }
                sponsor.genderIdentifiedValues = ArrayList(optionLabels)
                sponsor.isGenderIdentifiedVisible = genderField.isVisible
                sponsor.isGenderIdentifiedEditable = genderField.isEditable
                sponsor.genderIdentifiedLabel = genderField.label

                val otherGenderField = field.childFieldList.filter {
                    it.fieldName == "preferredGenderOther"
                }.single()
                sponsor.genderIdentifiedOtherLabel = otherGenderField.label
                // The `maxLength` value is converted with `toInt()` before it is stored as the
                // limit for the free-text gender field.
                sponsor.genderIdentifiedOtherMaxLength =
                    otherGenderField.maxLength.toInt()
            }
        }
    }

    /**
     * Fetches all offer types for the given period and derives two things: whether beneficiaries
     * can be edited, and the hide-offered-by flag on each accepted benefit record. Any exception
     * is swallowed, so a failed fetch leaves the sponsor flag at its previous value.
     */
    private fun setAdditionalOfferConfigurations(sponsor: Sponsor, ope: OfferPeriodEnum) {
        try {
            val benefitResponse = brassApiServicesRepository.getBenefits(
                OfferTypeEnum.ALL.value, // offer type should be all to fetch all sponsored plans
                ope.value,
                null,
                app.family?.parsed()?.subscriber?.referenceGUID, false
            ).blockingGet()

            // The flag is reset only after the fetch succeeds, and is set back to true below only
            // when a matching benefit is found.
            sponsor.isEditBeneficiariesEnabled = false
            // With no elements returned, the flag stays false and no benefit records are touched.
            if (!benefitResponse?._embedded?.elements.isNullOrEmpty()) {
                // all benefits eligible which need beneficiaries.
                val allBenefitsRequiredBeneficiary = benefitResponse._embedded?.getElements()?.mapNotNull { element ->
                    if (element.data?.configurations?.any { config ->
                            config.processingStrategy.equals("HASBENEFICIARIES", ignoreCase = true) ||
                                config.processingStrategy.equals("ASKBENEFICIARIESREQD", ignoreCase = true)
                        } == true) {
                        // Benefit types are compared as strings. A null `benefitType` becomes the
                        // text "null" rather than being dropped.
                        element.data?.benefitType.toString()
                    } else {
                        null
                    }
                }

                // Benefit types of the current accepted elections, with null types skipped.
                val benefitsHaveBeneficiaries: List<String>? =
                    app.family?.parsed()?.currentAcceptedBenefits?.mapNotNull { bRecord ->
                        bRecord.benefitType
                    }
                // future offers use the future elections, otherwise the current elections are used
                val futureBenefitsHaveBeneficiaries: List<String>? =
                    if (OfferPeriodEnum.FUTURE.value.equals(ope.value, ignoreCase = true)) {
                        // For the FUTURE period, the future accepted elections are compared
                        // instead of the current ones.
                        app.family?.parsed()?.futureAcceptedBenefits
                            ?.mapNotNull { bRecord ->
                                bRecord.benefitType
                            }
                    } else {
                        benefitsHaveBeneficiaries
                    }

                // allow editing beneficiaries when an accepted benefit requires them
                if (CollectionUtil.isNotEmpty(allBenefitsRequiredBeneficiary) && CollectionUtil.isNotEmpty(
                        futureBenefitsHaveBeneficiaries
                    ) && CollectionUtil.isNotEmpty(
                        CollectionUtil.intersection(
                            allBenefitsRequiredBeneficiary,
                            futureBenefitsHaveBeneficiaries
                        )
                    )
                ) {
                    // For example, required types ["DENTAL", "LIFE"] and accepted types ["LIFE"]
                    // intersect on "LIFE", so editing is enabled; with accepted types ["VISION"]
                    // the flag stays false.
                    sponsor.isEditBeneficiariesEnabled = true
                }

                // code to fetch hideOfferedByText enabled or not
                val acceptedBenefits = if (OfferPeriodEnum.FUTURE.value.equals(ope.value, ignoreCase = true)) {
                    app.family?.parsed()?.futureAcceptedBenefits
                } else {
                    // Unlike the future branch, this one uses `!!`. A null family throws here, and
                    // the surrounding catch ends the method quietly.
                    app.family!!.parsed().currentAcceptedBenefits
                }
                // getting hideOfferedBy text from planconfig for all the accepted elections benefits
                acceptedBenefits?.forEach { benefitRecord ->
                    val specifiedBenefit =
                        benefitResponse._embedded?.getElements()?.firstOrNull { benefits ->
                            benefits.data?.benefitType == benefitRecord.benefitType
                        }
                    // Only the first PLANCONFIG configuration of the matching benefit is
                    // inspected.
                    val planConfig = specifiedBenefit?.data?.configurations?.firstOrNull { config ->
                        config.type == "PLANCONFIG"
                    }
                    val hideOfferedBy =
                        planConfig?.attributes?.firstOrNull { attributes -> attributes.key == "HIDE_OFFERED_BY_TEXT" }
                    // The label is hidden only when the attribute value is exactly "true". A
                    // record with no matching benefit, config or attribute gets false.
                    benefitRecord.isHideOfferedByLabel =
                        hideOfferedBy?.value == "true"

                }
            }
        } catch (ex: Exception) {
            // offer configuration is optional; failures are ignored
        }
    }
}
