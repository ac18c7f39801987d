/*
 * Static helpers with no shared state. They cover drawable lookup through ContextCompat,
 * GradientDrawable backgrounds built from createRadii and createDrawable (the branded variants
 * size them with dpToPx), and null-tolerant text and object checks. Most text checks reduce to
 * isEmpty or TextUtils.equals, and getColumnIndexOrThrow resolves cursor columns.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.valvizo.myhrit.R;

/**
 * The app's small static helpers: drawables from resources, rounded backgrounds and the
 * null-safe text checks and comparisons the screens and models share.
 */
public final class DrawableUtils {

    /** Styleable of the progress helper view: index 0 onHide, index 1 onShow. */
    public static final int[] helperAttrs = R.styleable.MotionHelper;

    /**
     * Private so the class is never instantiated.
     */
    private DrawableUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** Corner radii in the order GradientDrawable.setCornerRadii expects (x/y per corner). */
    public static float[] createRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner's radius is repeated for its x and y; for example, createRadii(8, 8, 0, 0)
        // rounds only the top corners.
        return new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    public static GradientDrawable createDrawable(int strokeWidth, int strokeColor, int fillColor, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor);
        // With null radii the rectangle keeps square corners.
        if (radii != null) {
            drawable.setCornerRadii(radii);
        }
        return drawable;
    }

    /**
     * Branded card/section background: the brand color with rounded corners (8dp) and a thin
     * (1dp) border in the brand's text color.
     */
    public static GradientDrawable brandedLayoutBackground(Context context, int bgColor, int textColor) {
        float radius = dpToPx(8f, context);
        // At density 2.0 the radius is 16px and the border 2px; rounding keeps the stroke a whole
        // pixel count.
        return createDrawable(Math.round(dpToPx(1f, context)), textColor, bgColor,
                createRadii(radius, radius, radius, radius));
    }

    /** Branded button background: the brand color with rounded corners (8dp), no border. */
    public static GradientDrawable brandedButtonBackground(Context context, int bgColor) {
        float radius = dpToPx(8f, context);
        // Stroke width 0 and a stroke color equal to the fill leave no visible border.
        return createDrawable(0, bgColor, bgColor, createRadii(radius, radius, radius, radius));
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Object value) {
        // Only CharSequences can be empty by length; any other non-null object counts as having a
        // value.
        return value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isNotNullOrEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Both null, or the same text ignoring case. */
    public static boolean equalsIgnoreCase(String a, String b) {
        // A null a matches only a null b, and a non-null a against a null b gives false.
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean isBlank(CharSequence text) {
        // Blank means null or only whitespace. getTrimmedLength ignores leading and trailing
        // characters up to space, so "  " is blank while isEmpty would call it non-empty.
        return text == null || TextUtils.getTrimmedLength(text) == 0;
    }

    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }

    public static boolean hasText(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean hasValue(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean hasValue(Object value) {
        return !isEmpty(value);
    }

    public static boolean contains(String text, String part) {
        // A null text or part gives false rather than throwing.
        return text != null && part != null && text.contains(part);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise first's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean matches(CharSequence first, CharSequence second) {
        // TextUtils.equals treats two nulls as equal and compares contents, so a String and a
        // StringBuilder with the same characters match.
        return TextUtils.equals(first, second);
    }

    public static boolean equalsText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean stringsEqual(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean stringsMatch(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean idsEqual(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // Room quotes column names in some queries.
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Neither form matched, so this call throws IllegalArgumentException naming the unquoted
        // column.
        return cursor.getColumnIndexOrThrow(name);
    }

    public static boolean isAttached(View view) {
        // A null view counts as not attached.
        return view != null && ViewCompat.isAttachedToWindow(view);
    }

    public static Object createFailure(Throwable exception) {
        // Returns the internal failure object that a kotlin.Result wraps for this exception.
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void logError(String format, Object... args) {
        // String.format uses the default locale, and a format whose specifiers don't match args
        // throws before anything is logged.
        Log.e("DrawableUtils", String.format(format, args));
    }

    /**
     * Density-independent pixels to pixels for the context's display (dp times density).
     */
    public static float dpToPx(float dp, Context context) {
        // For example, 16dp at density 2.0 gives 32f; callers round the result when they need
        // whole pixels.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
