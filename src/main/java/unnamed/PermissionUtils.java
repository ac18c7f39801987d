package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission helpers of the document, card and web screens: check one permission, ask for
 * the missing ones, and tell the user when a request came back denied.
 */
public final class PermissionUtils {
    public static final int REQUEST_CODE = 1;

    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks only for the permissions not granted yet; nothing is asked when all are granted.
     */
    public static void requestPermissions(Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /**
     * Shows the message when any permission of the result was denied.
     */
    public static void showDeniedMessage(Activity activity, int requestCode, String[] permissions, int[] grantResults, String message) {
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                return;
            }
        }
    }
}
