/*
 * Static UI helpers. They resolve the theme's action bar size in pixels, look up a file's MIME
 * type from its extension, close numeric character references with a semicolon, and start a
 * fade-in animation. The class also holds four icon oval tint color resource ids and a constant
 * UUID string.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.MimeTypeMap;

import com.valvizo.myhrit.R;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

import kotlin.text.Regex;

public final class UiUtils {
    public static final int[] iconOvalTints;
    public static final String uuid;

    public static final Integer getActionBarSize(final Resources.Theme theme) {
        final TypedValue typedValue = new TypedValue();
        Integer value;
        // Returns null when the theme does not resolve actionBarSize. Passing true follows
        // references, so data holds the final dimension, and the conversion uses the display
        // metrics. For example, 56dp at density 2.0 gives 112 pixels.
        if (theme.resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
            value = TypedValue.complexToDimensionPixelSize(typedValue.data, theme.getResources().getDisplayMetrics());
        }
        else {
            value = null;
        }
        return value;
    }

    public static final String getMimeType(final File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        // The extension is taken from the file's path string.
        final String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file.toString());
        String mimeTypeFromExtension;
        if (fileExtensionFromUrl != null) {
            final MimeTypeMap singleton = MimeTypeMap.getSingleton();
            final Locale root = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(root, "ROOT");
            // The extension is lowercased with Locale.ROOT so a default locale's case rules cannot
            // alter it. For example, "scan.PDF" gives "pdf", which maps to "application/pdf".
            final String lowerCase = fileExtensionFromUrl.toLowerCase(root);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lowerCase);
        }
        else {
            mimeTypeFromExtension = null;
        }
        // Null when there is no extension or MimeTypeMap knows no type for it.
        return mimeTypeFromExtension;
    }

    // Terminates numeric character references such as "&#39" with a semicolon
    public static final String escapeNumericEntities(final String s) {
        // For example, "it&#39s" becomes "it&#39;s". A bare "&#" also matches and becomes "&#;",
        // and an already closed "&#39;" becomes "&#39;;".
        return new Regex("(&#(\\d)*)").replace(s, "$1;");
    }

    public static final void fadeIn(final View view, final Context context) {
        // A null context skips the animation without error.
        if (context != null) {
            view.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        }
    }

    static {
        new HashMap();
        // The four tint color resources, in order from 1 to 4.
        iconOvalTints = new int[] { R.color.initialIconOvalTint1, R.color.initialIconOvalTint2, R.color.initialIconOvalTint3, R.color.initialIconOvalTint4 };
        uuid = "00000000-0000-0000-0000-000000000000";
    }
}
