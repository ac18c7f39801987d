/*
 * Reads this app's package version from PackageManager and caches the code and name under the
 * instance lock. It also derives a sender id from the options of a FirebaseAppProvider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import javax.annotation.concurrent.GuardedBy;

/**
 * Package version helper class for version info querying.
 */
public final class PackageVersionHelper {
    public final Context context;
    @GuardedBy("this")
    public String versionCode;
    @GuardedBy("this")
    public String versionName;
    @GuardedBy("this")
    public int retryCount;
    @GuardedBy("this")
    public int checkCount = 0;

    public PackageVersionHelper(Context context) {
        this.context = context;
    }

    public static String getSenderId(FirebaseAppProvider firebaseApp) {
        firebaseApp.checkNotDeleted();
        String gcmSenderId = firebaseApp.options.gcmSenderId;

        // An explicit gcmSenderId always wins over parsing the application id.
        if (gcmSenderId != null) {
            return gcmSenderId;
        }
        firebaseApp.checkNotDeleted();
        String appId = firebaseApp.options.applicationId;

        // An application id that does not start with "1:" is returned whole.
        if (!appId.startsWith("1:")) {
            return appId;
        }
        // Example: "1:1234:android:abc" gives "1234"; "1:" splits to a single part and "1::x"
        // gives an empty second part, and both return null.
        String[] parts = appId.split(":");
        if (parts.length < 2) {
            return null;
        }
        String projectNumberWithLeadingZeros = parts[1];
        if (projectNumberWithLeadingZeros.isEmpty()) {
            return null;
        }
        return projectNumberWithLeadingZeros;
    }

    public PackageInfo getPackageInfo2(String pkgName) {
        try {
            // Flags 0 request only basic package data; a missing package makes this return null.
            return context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            new StringBuilder(String.valueOf(e).length() + 23);
        }
        return null;
    }

    public synchronized void loadVersionInfo() {
        PackageInfo packageInfo = getPackageInfo2(context.getPackageName());
        if (packageInfo != null) {
            // When the lookup fails, the earlier cached values stay as they were.
            versionCode = Integer.toString(packageInfo.versionCode);
            versionName = packageInfo.versionName;
        }
    }
}
