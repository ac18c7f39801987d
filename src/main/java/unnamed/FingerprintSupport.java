/*
 * Reports whether the device declares the fingerprint hardware feature to the package manager.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class FingerprintSupport {
    public static boolean hasFingerprintSensor(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }
}
