package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Package checks of LoginActivity's root gate.
 */
public final class RootDetectionChecker {
    public final Context context;

    public RootDetectionChecker(Context context) {
        this.context = context;
    }

    /**
     * True as soon as one of the packages is installed on the device.
     */
    public final boolean isAnyPackageInstalled(List<String> packages) {
        PackageManager packageManager = context.getPackageManager();
        for (String packageName : packages) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
