/*
 * Reads scroll and hover settings from a ViewConfiguration across Android versions.
 * getScrollFactor first tries getScaledScrollFactor, found by reflection when the class loads, and
 * otherwise resolves a dimension attribute from the theme. The nested classes wrap direct calls to
 * platform getters.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigurationCompat {
    public static final Method scaledScrollFactorMethod;

    static {
        Method method = null;
        // Looked up reflectively, and only on API 25.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                method = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor");
            } catch (Exception unused) {
            }
        }
        // Stays null on other API levels or when the lookup fails, which sends getScrollFactor to
        // the theme fallback.
        scaledScrollFactorMethod = method;
    }

    public static float getScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        float scaledScrollFactor;
        // The method is looked up only on API 25, so on later levels the field is null and this
        // branch is skipped.
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = scaledScrollFactorMethod;
            if (method != null) {
                try {
                    // The int result is widened to float; any exception from invoke falls through
                    // to the theme lookup.
                    scaledScrollFactor = (float) ((Integer) method.invoke(viewConfiguration, new Object[0])).intValue();
                    return scaledScrollFactor;
                } catch (Exception unused) {
                }
            }
        }
        TypedValue typedValue = new TypedValue();
        // Resolves the attribute, following references; a dimension is converted with the display
        // metrics, and 0 is returned if the theme does not define it.
        if (context.getTheme().resolveAttribute(16842829, typedValue, true)) {
            return typedValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0.0f;
    }

    /**
     * Thin wrappers over ViewConfiguration getters that are missing on older API levels; callers
     * must check the level before calling them.
     */
    public static final class ScrollFactorCompat {
        public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    public static final class HoverSlopCompat {
        public static int getHoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }
}
