/*
 * Application lifecycle listener that hooks its TrackingDelegate only to the window of the
 * activity in the foreground. Every resume attaches and every pause detaches, so calls come in
 * attach and detach pairs per activity. Equality and hashing depend only on the exact class and
 * the delegate.
 */
package unnamed

import android.app.Activity

/**
 * Attaches the tracker to an activity's window when the activity resumes
 * and detaches it when the activity pauses.
 */
internal class UserActionTrackingStrategyLegacy(a: DefaultTrackingDelegate) :
        UserActionTrackingStrategy,
        ActivityLifecycleAdapter() {

    /**
     * Takes a DefaultTrackingDelegate but stores it under the TrackingDelegate type.
     */
    val a: TrackingDelegate = a

    override fun onActivityResumed(activity: Activity) {
        a.attach(activity, activity.window)
    }

    override fun onActivityPaused(activity: Activity) {
        // Detaches on pause, so the window is not left attached while another activity is resumed.
        a.detach(activity, activity.window)
    }

    override fun h(): TrackingDelegate {
        return a
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A subclass instance is never equal to this class, and hashCode uses only the delegate,
        // so it stays consistent with equals.
        if (UserActionTrackingStrategyLegacy::class.java != other?.javaClass) {
            return false
        }
        other as UserActionTrackingStrategyLegacy
        return a == other.a
    }

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return "UserActionTrackingStrategyLegacy($a)"
    }
}
