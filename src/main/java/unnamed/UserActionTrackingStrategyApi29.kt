/*
 * Application lifecycle listener that attaches its TrackingDelegate to each activity's window in
 * onActivityPreCreated, the pre-create callback available from API 29. The shown code never
 * detaches. Two instances are equal when their classes match exactly and their delegates are
 * equal.
 */
package unnamed

import android.app.Activity
import android.os.Bundle

/**
 * Attaches the tracker to each activity's window just before the activity is created.
 */
internal class UserActionTrackingStrategyApi29(a: DefaultTrackingDelegate) :
        UserActionTrackingStrategy,
        ActivityLifecycleAdapter() {

    /**
     * Takes a DefaultTrackingDelegate but stores it under the TrackingDelegate type.
     */
    val a: TrackingDelegate = a

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Attaches before calling super, while the activity has not yet run onCreate.
        a.attach(activity, activity.window)
        super.onActivityPreCreated(activity, savedInstanceState)
    }

    /**
     * Returns the same delegate that this strategy attaches.
     */
    override fun h(): TrackingDelegate {
        return a
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A subclass instance is never equal to this class, and hashCode uses only the delegate,
        // so it stays consistent with equals.
        if (UserActionTrackingStrategyApi29::class.java != other?.javaClass) {
            return false
        }
        other as UserActionTrackingStrategyApi29
        return a == other.a
    }

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return "UserActionTrackingStrategyApi29($a)"
    }
}
