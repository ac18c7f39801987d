/*
 * Constraint check for work that requires a CONNECTED network type. meetsRequirements picks out
 * such work, and isSatisfiedBy casts the tracked state to NetworkStatus and returns true when
 * there is no connection or, from API 26, when the connection is not validated.
 */
package unnamed;

import android.os.Build;

import androidx.work.NetworkType;

public final class NetworkTypeConstraintController extends ConstraintChecker {
    public NetworkTypeConstraintController(ConstraintStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean meetsRequirements(WorkSpecRecord workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
    }

    @Override
    public boolean isSatisfiedBy(Object object) {
        NetworkStatus value = (NetworkStatus) object;
        // Example: a network that is connected but not validated gives true on API 26 and up, and
        // false below it.
        if (Build.VERSION.SDK_INT >= 26) {
            return !value.isConnected || !value.isValidated;
        }
        // Below API 26 only the connection itself is checked
        return !value.isConnected;
    }
}
