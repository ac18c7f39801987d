/*
 * Lazily reads the app's version code from the package manager on first request and keeps it for
 * later calls; the getter is synchronized, so concurrent first calls run the lookup one at a time
 * and later callers see the stored value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppVersionCache {
    public static final Logger3 LOG = new Logger3("PackageStateCache");
    public int cachedVersionCode = -1;
    public final Context context;

    public AppVersionCache(Context context) {
        this.context = context;
    }

    public final synchronized int getVersionCode() {
        // -1 means not loaded yet; if the lookup fails the field stays -1, so this call returns -1
        // and the next call tries again.
        if (this.cachedVersionCode == -1) {
            try {
                String packageName = this.context.getPackageName();
                this.cachedVersionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                LOG.log("The current version of the app could not be retrieved");
            }
        }
        return this.cachedVersionCode;
    }
}
