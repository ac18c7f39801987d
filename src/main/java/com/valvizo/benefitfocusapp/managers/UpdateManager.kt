package com.valvizo.benefitfocusapp.managers

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.content.IntentSender
import android.view.View
import android.view.ViewGroup
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.myhrit.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import io.reactivex.SingleEmitter

/**
 * Wraps the Play in-app update client for one activity and listens for install progress so a
 * restart prompt can appear once a flexible download finishes.
 */
class UpdateManager(private val activity: Activity) : InstallStateUpdatedListener {
    private val appUpdateManager: AppUpdateManager
    private val contentView: View?
    private val navigationView: View?

    init {
        appUpdateManager = AppUpdateManagerFactory.create(activity)

        // The login screen hosts the snackbar in its own container, and every other activity uses
        // R.id.container. If the view is absent, contentView is null and no prompt is ever shown.
        contentView = if (activity is LoginActivity)
            activity.findViewById<View>(R.id.login_container)
        else
            activity.findViewById<View>(R.id.container)

        // Only non-login activities get a navigation view, which the snackbar is anchored above.
        navigationView = if (activity !is LoginActivity)
            activity.findViewById<View>(R.id.navigation)
        else
            null

        // Unregistered in showRestartSnackbar or when the activity is destroyed, so the listener
        // stays active until the first restart prompt at most.
        appUpdateManager.registerListener(this)
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) {
                    appUpdateManager.unregisterListener(this@UpdateManager)
                    a.application.unregisterActivityLifecycleCallbacks(this)
                }
            }
        })
    }

    /**
     * Reads `installStatus` in `InstallState` object
     * and takes appropriate action.
     *
     * @param state the state object to read
     */
    override fun onStateUpdate(state: InstallState) {
        // Checks that the platform has completed the download.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            showRestartSnackbar()
        }
    }

    /**
     * Checks whether an update has already been downloaded,
     * for example when the app was left before restarting,
     * and in that case asks the user to restart.
     */
    fun checkAppUpdateStalled() {
        // This runs asynchronously, and failures are ignored, so nothing is shown if the update
        // info cannot be read.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                showRestartSnackbar()
            }
        }
    }

    fun showRestartSnackbar() {
        contentView?.let { contentView ->
            val snackbar = Snackbar.make(
                contentView,
                activity.resources.getString(R.string.restart_to_update),
                Snackbar.LENGTH_INDEFINITE
            )
                .setAction(activity.resources.getString(R.string.restart)) {
                    // Installs the downloaded update, which restarts the app.
                    appUpdateManager.completeUpdate()
                }
            val actionColor =
                activity.resources.getColor(R.color.action_bar_color, activity.applicationContext.theme)

            // The action button sits in the first child, a SnackbarContentLayout. These casts
            // throw if the Material layout differs.
            val snackbarView = snackbar.view as ViewGroup
            val textView =
                (snackbarView.getChildAt(0) as SnackbarContentLayout).getActionView()
            textView.setTextColor(actionColor)

            // Anchoring keeps the snackbar above the navigation bar instead of covering it.
            this.navigationView?.let {
                snackbar.setAnchorView(it)
            }
            snackbar.show()
        }
        // This runs even when no snackbar was shown, so later download completions no longer reach
        // this object.
        appUpdateManager.unregisterListener(this)
    }

    /** The snackbar's restart action: installs the downloaded update, which restarts the app. */
    fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    fun checkForUpdate(emitter: SingleEmitter<Boolean>) = checkForUpdate(this, emitter)

    fun startUpdate(emitter: SingleEmitter<Boolean>) = startUpdate(this, emitter)

    companion object {
        @JvmStatic
        fun checkForUpdate(manager: UpdateManager, emitter: SingleEmitter<Boolean>) {
            // Each call emits exactly one value or one error.
            manager.appUpdateManager.appUpdateInfo.addOnSuccessListener {
                // Reports whether an update is available or already in progress.
                val updateAvailability = it.updateAvailability()
                emitter.onSuccess(updateAvailability == UpdateAvailability.UPDATE_AVAILABLE
                        || updateAvailability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS)
            }.addOnFailureListener {
                emitter.onError(it)
            }
        }

        @JvmStatic
        fun startUpdate(manager: UpdateManager, emitter: SingleEmitter<Boolean>) {
            manager.appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
                // Highest priority updates are installed immediately, all others flexibly.
                val update: Boolean = info.updatePriority() == 5
                // Request codes differ by flow type so the activity result can tell the two flows
                // apart.
                val requestCode: Int = if (update) 45 else 44

                try {
                    manager.appUpdateManager.startUpdateFlowForResult(
                        info,
                        if (update) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE,
                        manager.activity,
                        requestCode)
                    // True means the flow was launched, not that the update was accepted or
                    // installed.
                    emitter.onSuccess(true)
                } catch (exception: IntentSender.SendIntentException) {
                    emitter.onError(exception)
                }
            }.addOnFailureListener {
                emitter.onError(it)
            }
        }
    }
}
