/*
 * Helpers for ColorStateList values. They build a three-entry list whose colors have doubled alpha
 * and replace null with a fully transparent list. They also test a state array for the value
 * 16842910 together with one of three other values.
 */
package unnamed;
import androidx.core.graphics.ColorUtils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public final class ColorStateListUtils {
    public static final int[] FOCUSED_STATE = {16842908};
    public static final int[] PRESSED_STATE = {16842919};
    public static final int[] SELECTED_PRESSED_STATE = {16842913, 16842919};
    public static final int[] SELECTED_STATE = {16842913};
    public static final int[] ENABLED_PRESSED_STATE = {16842910, 16842919};

    public static ColorStateList createAlphaStateList(ColorStateList colorStateList) {
        // Order matters because a ColorStateList returns the color of the first matching state
        // set. StateSet.NOTHING matches every state, so it must stay last as the fallback.
        int[][] states = new int[3][];
        int[] colors = new int[3];
        states[0] = SELECTED_STATE;
        // The selected entry takes its color from the lookup for SELECTED_PRESSED_STATE. The
        // fallback entry takes its color from the lookup for PRESSED_STATE.
        colors[0] = getAlphaForState(colorStateList, SELECTED_PRESSED_STATE);
        states[1] = FOCUSED_STATE;
        colors[1] = getAlphaForState(colorStateList, FOCUSED_STATE);
        states[2] = StateSet.NOTHING;
        colors[2] = getAlphaForState(colorStateList, PRESSED_STATE);
        return new ColorStateList(states, colors);
    }

    public static int getAlphaForState(ColorStateList colorStateList, int[] iArr) {
        int defaultColor;
        if (colorStateList != null) {
            defaultColor = colorStateList.getColorForState(iArr, colorStateList.getDefaultColor());
        } else {
            defaultColor = 0;
        }
        // Doubles the alpha, capped at 255, and keeps the RGB. Alpha 64 becomes 128 and alpha 200
        // becomes 255. A null list gives 0, which stays 0.
        return ColorUtils.setAlphaComponent(defaultColor, Math.min(Color.alpha(defaultColor) * 2, 255));
    }

    public static ColorStateList ensureValidColorStateList(ColorStateList colorStateList) {
        if (colorStateList == null) {
            // A null list becomes a single-color list of 0, so callers never receive null.
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
            Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0));
        }
        return colorStateList;
    }

    public static boolean hasEnabledAndActiveState(int[] iArr) {
        boolean active = false;
        boolean enabled = false;
        for (int i : iArr) {
            if (i == 16842910) {
                enabled = true;
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                active = true;
            }
        }
        // Both kinds of value must be present. 16842910 alone returns false, and so do only the
        // other three values. {16842910, 16842919} returns true, in either order.
        if (!enabled || !active) {
            return false;
        }
        return true;
    }
}
