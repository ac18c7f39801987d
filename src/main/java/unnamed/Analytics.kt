/*
 * Sends Matomo events and screen views, and reports errors as events. trackEvent and trackScreen
 * build each request from the tracker's base request and attach LOGGER as visit-scope custom
 * variables. They set dimension 4 to "Mobile" and 5 to "Person", add the stored tenant name as
 * dimension 2 when there is one, and add every customVariables entry except indices 4 and 5. Each
 * request is then sent and dispatched. logBiometricError and logErrorWithDetail go through
 * trackEvent with the category "Error".
 */
package unnamed

import com.valvizo.benefitfocusapp.MyHritApplication
import org.json.JSONArray
import org.json.JSONObject
import org.matomo.sdk.QueryParams
import org.matomo.sdk.Tracker as MatomoTracker
import org.matomo.sdk.extra.CustomVariables
import org.matomo.sdk.extra.TrackHelper

object Analytics {
    val LOGGER = CustomVariables()
    /**
     * Shared, mutable list read on every track call. Each entry must be a JSONObject with an Int
     * "index" and a String "value", or the casts below throw ClassCastException.
     */
    var customVariables = JSONArray()

    @JvmStatic
    fun logBiometricError(description: String, error: Exception) {
        AnalyticsHelper.logErrorWithDetail("Biometric", description, error)
    }

    object AnalyticsHelper {
        /**
         * The preference is read again on each call. A missing or empty value becomes null, so
         * dimension 2 is left out instead of sent blank.
         */
        private val tenantName
            get() = DialogUtil.getPreference(MyHritApplication.instance.applicationContext, "PREFERENCE_TENANT_FULL_NAME").orEmpty().ifEmpty { null }

        val tracker: MatomoTracker
            // The application's tracker is made on first use and kept there.
            get() = MyHritApplication.instance.let { app -> app.tracker ?: MatomoTracker(app).also { app.tracker = it } }

        /**
         * The given category becomes the event action, and the event name joins the action with
         * the exception's simple class name. For example, ("Biometric", "Prompt failed",
         * IOException) gives the name "Prompt failed IOException". With no action it gives just
         * "IOException", and with no exception the action alone.
         */
        fun logErrorWithDetail(category: String, action: String? = null, exception: Exception? = null) {
            var actionString = action
            exception?.let {
                actionString = when {
                    actionString != null -> "$actionString ${it.javaClass.simpleName}"
                    else -> it.javaClass.simpleName
                }
            }

            trackEvent(
                category = "Error",
                action = category,
                name = actionString
            )
        }

        fun trackEvent(category: String, action: String, name: String? = null, value: Float? = null) {
            val trackRequest = tracker.baseRequest
            trackRequest.set(QueryParams.VISIT_SCOPE_CUSTOM_VARIABLES, LOGGER.toString())
            val event = TrackHelper.track(trackRequest).dimension(4, "Mobile").apply {
                dimension(5, "Person")

                tenantName?.let { dimension(2, it) }

                for (i in 0 until customVariables.length()) {
                    val variable = customVariables[i] as JSONObject
                    // Indices 4 and 5 are skipped, so the fixed "Mobile" and "Person" values can't
                    // be replaced from customVariables.
                    if (variable["index"] as Int != 4 && variable["index"] as Int != 5) {
                        dimension(variable["index"] as Int, variable["value"] as String)
                    }
                }
            }

            event.event(category, action).apply {
                name?.let { name(it) }
                value?.let { value(it) }
            }.with(tracker)

            // Asks the tracker to send the queued request now instead of waiting for its dispatch
            // interval.
            tracker.dispatch()
        }

        fun trackScreen(path: String, title: String? = null) {
            val trackRequest = tracker.baseRequest
            trackRequest.set(QueryParams.VISIT_SCOPE_CUSTOM_VARIABLES, LOGGER.toString())
            TrackHelper.track(trackRequest).screen(path).apply {
                dimension(4, "Mobile")
                dimension(5, "Person")

                tenantName?.let { dimension(2, it) }

                for (i in 0 until customVariables.length()) {
                    val variable = customVariables[i] as JSONObject
                    if (variable["index"] as Int != 4 && variable["index"] as Int != 5) {
                        dimension(variable["index"] as Int, variable["value"] as String)
                    }
                }

                title?.let { title(it) }
            }.with(tracker)

            tracker.dispatch()
        }
    }
}
