/*
 * Runs an inactivity watchdog on a WorkManager thread. The loop wakes once per second and compares
 * the time since lastActivity with thresholds read from resources. Depending on the result it
 * warns, times out, or keeps the session alive. The companion fields are static state shared with
 * the rest of the app: lastActivity is the idle clock, and timedOut carries a background logout
 * over to the next run. Signals go out as local broadcasts, as a notification with id 2, and as
 * AppUtils calls.
 */
package com.valvizo.benefitfocusapp.worker

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.myhrit.R

import org.joda.time.DateTime
import org.joda.time.Seconds

import unnamed.ActivityForegroundTracker as ActivityTracker
import unnamed.AppUtils
import unnamed.DialogUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class TimeoutWorker(context: Context, workerParameters: WorkerParameters, private val application: MyHritApplication) :
        Worker(context, workerParameters) {

    private val tag: String? = TimeoutWorker::class.simpleName
    /**
     * While the loop runs, AppUtils.keepSessionAlive is called at most once per this many seconds.
     */
    private val keepAliveIntervalSeconds = 180
    private val networkCheckIntervalSeconds = 30
    /**
     * This starts at construction time, so the first network check happens only once more than 30
     * whole seconds have passed.
     */
    private var lastNetworkCheck = DateTime()

    companion object {
        @JvmField var timedOut = false
        @JvmField var active = true
        @JvmField var networkWarningShown = false
        // Every threshold is measured from this value. Setting it to null makes a running loop
        // return on its next pass.
        @JvmField var lastActivity:DateTime? = DateTime()
        // This stays null until the loop first runs. It then takes that moment, so the first
        // keep-alive comes 180 seconds later.
        @JvmField var lastKeepAlive: DateTime? = null
    }

    override fun doWork(): Result {

        try {
            // This blocks the worker thread until a timeout occurs or lastActivity becomes null.
            // Any exception thrown from the loop becomes a failure.
            runTimeoutLoop()
            return Result.success()
        }catch (ex:Exception) {
            return Result.failure()
        }
    }

    private fun runTimeoutLoop() {
        // The previous run logged out in the background. This run only clears the flag and the
        // idle clock, broadcasts TIMEOUTIMMEDIATE, and returns without looping.
        if (timedOut) {
            timedOut = false
            lastActivity = null

            val intent = Intent("com.valvizo.intent.TIMEOUTIMMEDIATE")
            LocalBroadcastManager.getInstance(application).sendBroadcast(intent)
            return
        }
        val resources = application.resources
        val secondsBeforeWarningDialog = resources.getInteger(R.integer.timeout_seconds)
        val secondsToDisplayDialog = resources.getInteger(R.integer.timeout_dialog_display_seconds)
        // Example: timeout_seconds 300 with 60 display seconds gives 240, so a visible app times
        // out at 240 idle seconds and a background app at 300. Values of 70 and 60 give 10, which
        // is raised to 30, so the background timeout comes at 90.
        val secondsBeforeWarningNotification = secondsBeforeWarningDialog - secondsToDisplayDialog
        // The warning never comes earlier than 30 seconds
        val secondsForWarning = if (secondsBeforeWarningNotification < 30) 30 else secondsBeforeWarningNotification

        if (lastActivity == null) {
            lastActivity = DateTime()
        }

        var shouldNotify = false

        while(true) {
            val networkDiffFromNow = Seconds.secondsBetween(lastNetworkCheck, DateTime()).seconds
            val context = applicationContext
            // The check uses a strict comparison on whole seconds. The no-network broadcast is
            // sent at most once while networkWarningShown stays true, and only while an activity
            // is visible.
            if (networkDiffFromNow > networkCheckIntervalSeconds) {
                lastNetworkCheck = DateTime()
                if (!DialogUtil.isNetworkAvailable(context)) {
                    if (!networkWarningShown && ActivityTracker.current.isActivityVisible) {
                        val intent = Intent("com.valvizo.intent.NO_NETWORK_WARNING_INTENT")
                        LocalBroadcastManager.getInstance(application).sendBroadcast(intent)
                        networkWarningShown = true
                    }
                }
            }

            if (lastActivity != null) {
                if (lastKeepAlive == null) {
                    lastKeepAlive = DateTime()
                }

                val now = DateTime()

                // shouldNotify is true only after the background notification below has been
                // posted. Coming back restarts the idle clock and cancels that notification.
                if (ActivityTracker.current.isActivityVisible && shouldNotify) {
                    // Keep an eye out for the user re-enter the app
                    // If they do, clear that notification and reset back to normal
                    lastActivity = DateTime()
                    val mNotificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    mNotificationManager.cancel(2)
                    shouldNotify = false
                }

                val secondsDiffFromNow = Seconds.secondsBetween(lastActivity!!, now).seconds

                // While the app is in the background, warn once with a notification
                if (!shouldNotify && !ActivityTracker.current.isActivityVisible) {
                    // shouldNotify keeps this from reposting every second. The notification is
                    // posted once per background stretch, as soon as idle seconds reach
                    // secondsForWarning.
                    if (secondsDiffFromNow >= (secondsForWarning)) {
                        val qM = NotificationCompat.BigTextStyle()
                        qM.setBigContentTitle(application.getString(R.string.title_timeout_external_message))
                        qM.bigText(application.getString(R.string.timeout_external_warning_message))
                        val rm = NotificationCompat.Builder(application)
                        rm.setSmallIcon(R.drawable.icon_workstream_logo_orange_bolt)
                        rm.setStyle(qM)
                        rm.setContentTitle(application.getString(R.string.title_timeout_external_message))
                        rm.setContentText(application.getString(R.string.timeout_external_warning_message))
                        rm.setColor(resources.getColor(R.color.action_bar_background, application.theme))
                        // DEFAULT_ALL includes DEFAULT_LIGHTS, so this also sets FLAG_SHOW_LIGHTS.
                        rm.setDefaults(Notification.DEFAULT_ALL)
                        rm.setPriority(4)
                        val intent = Intent(application, LoginActivity::class.java)
                        // Tapping the notification opens LoginActivity with the TIMEOUT extra set.
                        intent.putExtra("TIMEOUT", true)
                        intent.setAction(Intent.ACTION_MAIN)
                        intent.addCategory(Intent.CATEGORY_LAUNCHER)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        rm.setContentIntent(PendingIntent.getActivity(application, 0, intent, 201326592))
                        val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.notify(2, rm.build())
                        shouldNotify = true
                    }
                }

                // Are we ready to time someone out?
                // If not, let's be sure to keep the session alive
                val timeoutDiffFromNow = Seconds.secondsBetween(lastActivity!!, now).seconds

                // A background app gets an extra secondsToDisplayDialog of grace after the warning
                // notification. A visible app reaches the timeout at secondsForWarning.
                val timeout = if(ActivityTracker.current.isActivityVisible) secondsForWarning else secondsForWarning + secondsToDisplayDialog

                if (timeoutDiffFromNow >= timeout) {
                    val mNotificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    mNotificationManager.cancel(2)
                    // Both branches return, so the loop ends and the work succeeds. The background
                    // branch sets timedOut, so the next run of this worker sends TIMEOUTIMMEDIATE.
                    if (ActivityTracker.current.isActivityVisible) {
                        val intent = Intent("com.valvizo.intent.TIMEOUT")
                        LocalBroadcastManager.getInstance(application).sendBroadcast(intent)
                    } else {
                        active = true
                        timedOut = true
                        AppUtils.logOut(context, application)
                        application.sendTimeoutBroadcast()
                    }
                    return
                }

                // Periodically keep the session alive
                val keepAliveDiffFromNow = Seconds.secondsBetween(lastKeepAlive!!, now).seconds

                // The keep-alive is measured from lastKeepAlive, not from the last user activity,
                // so it also fires while the user is idle.
                if (keepAliveDiffFromNow >= keepAliveIntervalSeconds) {
                    lastKeepAlive = now
                    AppUtils.keepSessionAlive(application)
                }

                try {
                    // This is the one-second tick. An interrupt is printed and the loop continues.
                    Thread.sleep(1000)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            } else {
                // Reached only when something outside the loop sets lastActivity to null. The
                // worker then returns success.
                return
            }
        }
    }
}
