/*
 * Runs the activation flow and yields an ActivationModel, either rebuilt from the network or taken
 * from persistence. invoke is the only entry point: when a fresh run is needed it fetches a JWT,
 * resolves the pod group, fetches the sponsor page and SSO configuration and builds the
 * ActivationModel, persisting it through EntityPersister at several steps. It also fetches and
 * stores the HUCC environment. The private helpers all run their blocking RxJava calls on the
 * injected IO dispatcher. Any exception in the fresh path is turned into a persisted model flagged
 * as an invalid code with mobile disabled.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases

import android.content.Context

import bf.lang.StringUtil

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput
import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse
import com.valvizo.benefitfocusapp.model.ee.TenantPod
import com.valvizo.benefitfocusapp.model.hucc.Environment
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoConfiguration
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoUrl

import java9.util.stream.Collectors
import java9.util.stream.StreamSupport

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import java.util.Locale

import unnamed.AppPreferences
import unnamed.PreferenceStore
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Activation use case that uses the new auth flow.
 *
 */
class ActivationNewAuthUsecase(
    private val application: MyHritApplication,
    private val apiPortalRepository: ApiPortalRepository,
    private val brassApiServicesRepository: BrassApiServicesRepository,
    private val huccApiWebServicesRepository: HuccApiWebServicesRepository,
    private val activationUsecase: ActivationUsecase,
    private val entityPersister: EntityPersister,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Simple class name, kept as a tag value; it is null only if the class had no simple name.
     */
    val tag = ActivationNewAuthUsecase::class.simpleName

    /**
     * Builds the single sign on configuration from the sponsor's SSO config response.
     * Depending on the carrier urls found in the configs, either all non-blank urls or only the
     * non-carrier urls are listed; configs without a display name get a numbered default label.
     *
     * @return [SsoConfiguration] object which contains the data we need for
     * BFMH for single sign on configurations.
     */
    private fun buildSsoConfiguration(sponsorSSOConfigResponse: SponsorSSOConfigResponse): SsoConfiguration {
        // Null data or a null config list makes filteredConfig null, which later becomes an empty
        // URL list.
        val ssoConfigs = sponsorSSOConfigResponse.data?.ssoConfigs

        val filteredConfig =
                if (ssoConfigs != null) {
                    // When the configs are all carrier URLs or all non-carrier URLs, every
                    // non-blank URL is kept; only a mix drops the carrier ones. Both checks are
                    // true for an empty list. For example, URLs ["x/carrier", "y", ""] are mixed,
                    // so only "y" remains.
                    if (StreamSupport.stream(ssoConfigs).noneMatch { StringUtil.isNotBlank(it.url) && it.url.contains("carrier") } ||
                            StreamSupport.stream(ssoConfigs).allMatch { StringUtil.isNotBlank(it.url) && it.url.contains("carrier") })
                        // Blank URLs are always dropped, whichever branch is taken.
                        ssoConfigs.filter { StringUtil.isNotBlank(it.url) }
                    else
                        StreamSupport.stream(ssoConfigs).filter { StringUtil.isNotBlank(it.url) && !it.url.contains("carrier") }
                                .collect(Collectors.toList())
                } else null
        // copy on a default instance fills, in constructor order, the member authentication
        // method, the URL list and the mobileAppEnabled flag, so the argument order must match the
        // SsoConfiguration declaration.
        val ssoConfiguration = SsoConfiguration().copy(
                sponsorSSOConfigResponse.data.memberAuthenticationMethod,
                filteredConfig?.mapIndexed { index, ssoConfig ->
                    SsoUrl(label = if (StringUtil.isBlank(ssoConfig.displayName)) {
                       "SSO Login ${index+1}"
                    } else {
                        // The index counts positions in the filtered list, so the first config
                        // without a display name gets "SSO Login 1" even if configs before it in
                        // the raw list were filtered out.
                        ssoConfig.displayName
                    }, value = ssoConfig.url)
                } ?: listOf(),
                sponsorSSOConfigResponse.data.mobileAppEnabled)
        return ssoConfiguration
    }


    /**
     * Retrieves environment model given the input of activation model.
     *
     * @param activationModel Model for Activation
     * @return Environment
     */
    private suspend fun getEnvironment(activationModel: ActivationModel): Environment {

        // The blocking RxJava call runs on the IO dispatcher so it does not block the calling
        // coroutine's thread.
        return withContext(ioDispatcher) {
            try {
                // The second argument is passed as true to the repository call.
                brassApiServicesRepository.getHuccEnvironment(activationModel.authorization, true)
                        .blockingGet()
            } catch (ex: Exception) {
                ex.message
                NavigationActivity.DEFAULT_CODE
                // On any failure an empty Environment is returned instead of throwing; callers
                // persist the environment only when isEmpty() is false.
                Environment()
            }
        }

    }

    /**
     * Retrieve JWT
     *
     * @param podId Id of pod
     */
    private suspend fun getJwt(podId: String): String {
        // Unlike getEnvironment, failures here are not caught, so a failed auth call or a missing
        // token reaches invoke's catch block.
        return withContext(ioDispatcher) {
            val jsonRawResponse = apiPortalRepository.postAuth(podId).blockingGet()
            val responseBodyObject = Gson().fromJson(jsonRawResponse.string(), JsonObject::class.java)
            // Reads the "access_token" member of the JSON body as the bearer string used for the
            // later repository calls.
            responseBodyObject.get("access_token").asString
        }
    }


    /**
     * Update old local storage
     *
     * @param context
     */
    private suspend fun getOldActivationModel(context: Context) {
        // get previous persisted Activation Input
        val sharedPreferences = PreferenceStore.getSharedPreferences(context)
        // The previously stored input string is read before activationUsecase runs and is passed
        // to saveActivation as the earlier value.
        val persistedActivationInput = sharedPreferences.getString(
                "PREFERENCE_ACTIVATION_INPUT", null)

        // Get ActivationModel for persisting and consolidating.
        return withContext(ioDispatcher) {
            // Errors from the use case are replaced by an empty ActivationModel, so saveActivation
            // still runs, with null input and response. blockingSubscribe holds the IO thread
            // until the stream completes.
            activationUsecase
                    .execute(true)
                    .onErrorReturn { ActivationModel(null, null) }
                    .blockingSubscribe { activationModel ->
                        AppPreferences.saveActivation(
                                context,
                                activationModel.activationInput,
                                activationModel.activationResponse,
                                persistedActivationInput,
                                activationModel.podConfiguration,
                                false)
                    }
        }
    }

    /**
     * Executes all tasks within this activation process.
     *
     * @param input ActivationInput
     * @return ActivationModel
     */
    suspend operator fun invoke(input: ActivationInput,
                                fromActivation: Boolean
    ): ActivationModel {
        // A fresh activation ignores persistence entirely, so the persisted entity is not even
        // read.
        val persistedActivationModel =
                if (fromActivation) null else entityPersister.getPersistedEntity(ActivationModel::class.java)
        // The network path runs when activation is explicit or when the stored model lacks any of
        // response, pod configuration or tenant pod. Otherwise the stored model is reused.
        return if (fromActivation || persistedActivationModel == null ||
                persistedActivationModel.activationResponse == null ||
                persistedActivationModel.podConfiguration == null ||
                persistedActivationModel.tenantPod == null) {
            withContext(ioDispatcher) {

                try {
                    // The first JWT is requested for this fixed pod id and is used to look up the
                    // pod groups.
                    val podId = "inta"
                    val authorization = getJwt(podId)
                    val podGroupCoroutine = huccApiWebServicesRepository.getPodGroups(authorization,
                            input).blockingGet()
                    // Only the first pod group and its first group are used. An empty list throws
                    // and ends in the catch block.
                    val podGroup = podGroupCoroutine.data.podGroups.firstOrNull()
                            ?: throw IllegalStateException("Podgroup is null")
                    val group = podGroup.groups.firstOrNull()
                    val podId2 = podGroup.podId ?: throw IllegalStateException("Pod Id is null")
                    // The token is reused when the resolved pod id, lowercased, contains the
                    // initial pod id; for example "INTA2" becomes "inta2" and reuses it. Any other
                    // pod gets its own JWT.
                    val specificPodAuth = if (podId2.toLowerCase(Locale.getDefault()).contains(podId)) authorization else getJwt(podId2)

                    // This check runs after the possible second getJwt call, so that request is
                    // made even when the group turns out to be missing.
                    if (group == null) {
                        throw IllegalStateException("Group is null from podGroups")
                    }
                    val sponsorGuid = group.sponsorGuid

                    // The sponsor OID is saved as its string form, so a null OID is stored as
                    // "null".
                    AppPreferences.savePreference(application.applicationContext, "PREFERENCE_SPONSOR_OID",
                            group.sponsorOid.toString())
                    val tenantPod = TenantPod()
                    tenantPod.setPod(podId2)
                    tenantPod.setTenant(group.sponsorId)
                    // Writes to the shared application preferences are serialized by locking the
                    // application instance.
                    synchronized(application) {
                        application.savePreference(podId2, "PREFERENCE_XPOD")
                    }

                    val activationResponse = ActivationResponse()
                    activationResponse.sponsorID = group.sponsorId
                    activationResponse.tenantPod = tenantPod
                    // The response is built locally and marked as found and mobile-enabled; the
                    // SSO step below may switch mobile off.
                    activationResponse.setFound(1)
                    activationResponse.setTenantFullName(group.sponsorName)
                    activationResponse.mobileEnabled = "true"

                    entityPersister.persistEntity(input)

                    val sponsorPageCoroutine =
                            brassApiServicesRepository.getSponsorPagesInformationOAuth(
                                    specificPodAuth,
                                    podId2,
                                    sponsorGuid).blockingGet()

                    val privateLabelProperties = sponsorPageCoroutine.data
                            .privateLabelProperties

                    // first throws NoSuchElementException when no property has this key, which
                    // sends the flow to the catch block.
                    val privateLabelDescription =
                            privateLabelProperties.first { it.key == "privateLabelDescription" }

                    val privateLabelType = privateLabelDescription.type
                    activationResponse.privateLabelType = privateLabelType

//      Starting the BFMH activation sequence
                    val activationModel = ActivationModel(input, activationResponse)
                    // The pod-specific token is stored on the model, so the persisted copy carries
                    // the authorization that getEnvironment later reads.
                    activationModel.setAuthorization(specificPodAuth)
                    activationModel.setTenantPod(tenantPod)

                    entityPersister.persistEntity(activationModel)
                    entityPersister.persistEntity(input)

                    // Runs after the model and input are persisted, and saves the result of
                    // activationUsecase into AppPreferences.
                    getOldActivationModel(application)

//        SSO Configuration for BFMH
                    val ssoConfig =
                            brassApiServicesRepository.getSponsorSSOConfig(
                                    specificPodAuth,
                                    podId2,
                                    sponsorGuid,
                                    true
                            ).blockingGet()
                    // The SSO configuration is attached after the first persist, so the model is
                    // persisted again below to include it.
                    activationModel.setSsoConfiguration(buildSsoConfiguration(ssoConfig))

//        populates the ssoConfig in ActivationModel will add it to the db.
                    entityPersister.persistEntity(activationModel)

//        dis-allows the the app from running if mobileAppEnabled is false
                    if (activationModel.ssoConfiguration.mobileAppEnabled == false) {
                        // Only an explicit false disables the app; a null mobileAppEnabled leaves
                        // mobileEnabled as "true".
                        activationModel.activationResponse.setMobileEnabled("false")
                    }
//        Getting HUCC Environment for BFMH
                    val environment = getEnvironment(activationModel)

                    // An empty environment, as returned after a failed fetch, is not persisted;
                    // activation still succeeds.
                    if (!environment.isEmpty()) {
                        entityPersister.persistEntity(environment)
                    }

                    // Leaves the withContext block with the completed model as invoke's result.
                    return@withContext activationModel
                } catch (ex: Exception) {
                    tag
                    // Any exception in the steps above lands here and produces a fallback response
                    // with mobile disabled.
                    val activationResponse = ActivationResponse()
                    activationResponse.mobileEnabled = "false"
                    val model = ActivationModel(input, activationResponse).apply {
                        // The fallback model is flagged as an invalid code and persisted, so later
                        // reads see the failed state.
                        isInvalidCode = true
                    }
                    entityPersister.persistEntity(model)
                    return@withContext model
                }
            }
        }  else {
            // Call getEnvironment() AFTER persistance of ActivationModel
            // getEnvironment needs authorization and ActivationModel persist stores authorization (AUTH).
            val environment = getEnvironment(persistedActivationModel)
            // Only a non-empty environment replaces the stored one; the persisted model itself is
            // returned unchanged.
            if (!environment.isEmpty()) { // check if environment is empty
                entityPersister.persistEntity(environment)
            }
            persistedActivationModel
        }
    }
}
