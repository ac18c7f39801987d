/*
 * Applies a big-picture notification style to the platform Notification.Builder held by a
 * NotificationBuilderAccessor, using the largeIcon, bigLargeIcon and showLargeIcon fields set
 * beforehand. apply creates the style from the accessor's builder and sets the big content title.
 * It then sets the picture from largeIcon: on API 31 and up as an Icon, below that as a Bitmap,
 * and only when the icon resolves to type 1. Each static helper class wraps one or more platform
 * calls, and getClassName reports a fixed androidx style class name.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleBuilder extends NotificationStyle {
    public IconCompat largeIcon;
    public IconCompat bigLargeIcon;
    public boolean showLargeIcon;

    @Override
    public final void apply(NotificationBuilderAccessor accessor) {
        int version = Build.VERSION.SDK_INT;
        Notification.BigPictureStyle style = BigPictureStyleHelper.createStyle(accessor.builder);
        style = BigPictureStyleHelper.setBigContentTitle(style, contentTitle);

        IconCompat largeIcon = this.largeIcon;
        Context context = accessor.context;
        if (largeIcon != null) {
            // From API 31 the picture is passed as the Icon returned by IconCompat.a.f for the
            // accessor's context.
            if (version >= 31) {
                StyleApi31Helper.setPictureIcon(style, IconCompat.a.f(largeIcon, context));
            } else {
                int type = largeIcon.mType;
                // A raw type of -1 is resolved from mObj1 through IconCompat.a.c; any resolved
                // type other than 1 leaves the style without a picture on older APIs.
                if ((type == -1 ? IconCompat.a.c(largeIcon.mObj1) : type) == 1) {
                    IconCompat compat = this.largeIcon;
                    int type2 = compat.mType;
                    Bitmap bitmap;
                    if (type2 == -1) {
                        Object obj = compat.mObj1;
                        // With a raw type of -1, an mObj1 that is not a Bitmap gives a null
                        // picture.
                        bitmap = obj instanceof Bitmap ? (Bitmap) obj : null;
                    } else if (type2 == 1) {
                        bitmap = (Bitmap) compat.mObj1;
                    } else if (type2 == 5) {
                        bitmap = IconCompat.a((Bitmap) compat.mObj1, true);
                    } else {
                        throw new IllegalStateException("called getBitmap() on " + compat);
                    }
                    style = BigPictureStyleHelper.setBigPicture(style, bitmap);
                }
            }
        }

        // With showLargeIcon set and no bigLargeIcon, a null bitmap is passed; with showLargeIcon
        // false, no large-icon call is made at all.
        if (showLargeIcon) {
            IconCompat bigLargeIcon = this.bigLargeIcon;
            if (bigLargeIcon == null) {
                BigPictureStyleHelper.setLargeIconBitmap(style, null);
            } else {
                LargeIconHelper.setLargeIcon(style, IconCompat.a.f(bigLargeIcon, context));
            }
        }
        // Applied on API 31 and up whether or not a picture was set.
        if (version >= 31) {
            StyleApi31Helper.setSummaryOnly(style, false);
            StyleApi31Helper.setBigTitle(style, null);
        }
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    /**
     * The setters that return a style are reassigned to style in apply, so later steps work on the
     * returned object.
     */
    public static final class BigPictureStyleHelper {
        public static Notification.BigPictureStyle createStyle(Notification.Builder builder) {
            return new Notification.BigPictureStyle(builder);
        }

        public static Notification.BigPictureStyle setBigPicture(Notification.BigPictureStyle style, Bitmap icon) {
            return style.bigPicture(icon);
        }

        public static Notification.BigPictureStyle setBigContentTitle(Notification.BigPictureStyle style, CharSequence title) {
            return style.setBigContentTitle(title);
        }

        public static void setLargeIconBitmap(Notification.BigPictureStyle style, Bitmap icon) {
            style.bigLargeIcon(icon);
        }
    }

    public static final class StyleApi31Helper {
        public static void setPictureIcon(Notification.BigPictureStyle style, Icon icon) {
            PictureIconApi.setPictureIcon(style, icon);
        }

        public static void setSummaryOnly(Notification.BigPictureStyle style, boolean disable) {
            SummaryOnlyApi.setSummaryOnly(style, disable);
        }

        public static void setBigTitle(Notification.BigPictureStyle style, CharSequence title) {
            BigTitleApi.setBigTitle(style, title);
        }
    }

    public static final class LargeIconHelper {
        public static void setLargeIcon(Notification.BigPictureStyle style, Icon icon) {
            style.bigLargeIcon(icon);
        }
    }
}
