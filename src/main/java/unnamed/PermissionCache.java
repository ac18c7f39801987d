/*
 * Process-wide singleton that reports whether the app holds the ACCESS_NETWORK_STATE and WAKE_LOCK
 * permissions. Each check asks the Context once and caches the answer in a nullable Boolean, where
 * null means not checked yet. getInstance creates the instance lazily under the class lock. The
 * two permission methods are not synchronized, so concurrent first calls may each query the
 * Context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayDeque;

public final class PermissionCache
{
    public static PermissionCache instance;
    public Boolean wakeLockPermission;
    public String value;
    public Boolean networkStatePermission;
    public final ArrayDeque queue;

    public PermissionCache() {
        this.value = null;
        this.wakeLockPermission = null;
        this.networkStatePermission = null;
        this.queue = new ArrayDeque();
    }

    public final boolean hasNetworkStatePermission(final Context context) {
        if (this.networkStatePermission == null) {
            // The answer is cached for the life of the instance, so a later change in the grant is
            // not seen.
            this.networkStatePermission = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED;
        }
        // The field is set above, so unboxing it cannot throw
        // NullPointerException.
        this.networkStatePermission.booleanValue();
        return this.networkStatePermission;
    }

    public final boolean hasWakeLockPermission(final Context context) {
        if (this.wakeLockPermission == null) {
            // 0 is the value of PackageManager.PERMISSION_GRANTED, so this is the same test as the
            // network check.
            this.wakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        this.wakeLockPermission.booleanValue();
        return this.wakeLockPermission;
    }

    /**
     * Synchronized on the class, so concurrent first callers share one instance.
     */
    public static synchronized PermissionCache getInstance() {
        if (PermissionCache.instance == null) {
            PermissionCache.instance = new PermissionCache();
        }
        return PermissionCache.instance;
    }
}
