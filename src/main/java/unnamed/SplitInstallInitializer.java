/*
 * Builds a process-tagged string once, at class load, from the current process's UID and PID.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class SplitInstallInitializer {
    private static final String TAG = "SplitInstallInfoProvider";

    // The built prefix is discarded.
    static {
        int uid = Process.myUid();
        int pid = Process.myPid();
        String prefix = "UID: [" + uid + "]  PID: [" + pid + "] ";

        if (TAG.length() != 0) {
            prefix.concat(TAG);
        } else {
            new String(prefix);
        }
    }

    /**
     * The constructor only reads the context's package name into a local variable.
     */
    public SplitInstallInitializer(Context context) {
        String packageName = context.getPackageName();
    }
}
