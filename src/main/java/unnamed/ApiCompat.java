/*
 * Static pass-throughs to Android framework calls: each method forwards its arguments unchanged to
 * one platform method on the given builder or view.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Matrix;
import android.hardware.biometrics.BiometricPrompt;
import android.view.View;
import android.view.WindowInsets;

/**
 * API compatibility layer
 */
public final class ApiCompat {
    public static void toLocalMatrix(Matrix m, View target) {
        target.transformMatrixToLocal(m);
    }

    public static void setCredentialAllowed(BiometricPrompt.Builder builder, boolean allowed) {
        builder.setDeviceCredentialAllowed(allowed);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets inset) {
        builder.setStableInsets(inset);
    }
}
