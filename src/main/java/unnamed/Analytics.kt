package unnamed

import com.valvizo.benefitfocusapp.MyHritApplication
import org.json.JSONArray
import org.json.JSONObject
import org.matomo.sdk.QueryParams

object Analytics {
    val LOGGER = AnalyticsConfig()
    var customVariables = JSONArray()

    fun logBiometricError(description: String, error: Exception) {
        AnalyticsHelper.logErrorWithDetail("Biometric", description, error)
    }

    object AnalyticsHelper {
        private val tenantName
            get() = DialogUtil.getPreference(MyHritApplication.instance.applicationContext, "PREFERENCE_TENANT_FULL_NAME").orEmpty().ifEmpty { null }

        val tracker: MatomoTracker
            get() = MyHritApplication.instance.tracker

        fun logErrorWithDetail(category: String, action: String? = null, exception: Exception? = null) {
            var actionString = action
            exception?.let {
                actionString = when {
                    // The exception's simple class name is appended. For example, "Unlock failed"
                    // with an IOException becomes "Unlock failed IOException".
                    actionString != null -> "$actionString ${it.javaClass.simpleName}"
                    else -> it.javaClass.simpleName
                }
            }

            // Errors are always sent under the event category "Error". The caller's category
            // becomes the action.
            trackEvent(
                category = "Error",
                action = category,
                name = actionString
            )
        }

        fun trackEvent(category: String, action: String, name: String? = null, value: Float? = null) {
            val trackRequest = tracker.baseRequest
            // Every request carries LOGGER's string form as visit-scope custom variables.
            trackRequest.set(QueryParams.VISIT_SCOPE_CUSTOM_VARIABLES, LOGGER.toString())
            val event = TrackBuilder(trackRequest).dimension(4, "Mobile").apply {
                CustomDimensions.put(request, 5, "Person")

                tenantName?.let { CustomDimensions.put(request, 2, it) }

                for (i in 0 until customVariables.length()) {
                    val variable = customVariables[i] as JSONObject
                    // Indexes 4 and 5 are skipped so the fixed "Mobile" and "Person" values cannot
                    // be overridden. Each entry must hold an Int index and a String value, or the
                    // casts throw.
                    if (variable["index"] as Int != 4 && variable["index"] as Int != 5) {
                        dimension(variable["index"] as Int, variable["value"] as String)
                    }
                }
            }

            TrackBuilder.EventPayload(event, category, action).apply {
                name?.let { this.name = it }
                value?.let { this.value = it }
            }.send(tracker)

            // This flushes queued requests right away after each send.
            tracker.dispatch()
        }

        fun trackScreen(path: String, title: String? = null) {
            val trackRequest = tracker.baseRequest
            trackRequest.set(QueryParams.VISIT_SCOPE_CUSTOM_VARIABLES, LOGGER.toString())
            TrackBuilder.ScreenBuilder(TrackBuilder(trackRequest), path).apply {
                custom[4] = "Mobile"
                custom[5] = "Person"

                tenantName?.let { custom[2] = it }

                for (i in 0 until customVariables.length()) {
                    val variable = customVariables[i] as JSONObject
                    if (variable["index"] as Int != 4 && variable["index"] as Int != 5) {
                        custom[variable["index"] as Int] = variable["value"] as String
                    }
                }

                title?.let { actionName = it }
            }.send(tracker)

            tracker.dispatch()
        }
    }
}
