/*
 * Collects notification settings in public fields and turns them into a platform Notification.
 * build() hands this builder to a NotificationBuilderImpl and lets the style, if any, apply itself
 * to that impl. It then builds through the impl's platform Notification.Builder and lets the style
 * add its extras to the finished notification. setStyle links a style and this builder to each
 * other, and setLargeIcon scales oversized bitmaps on older releases before storing them.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;

import com.valvizo.myhrit.R;

import java.util.ArrayList;

/**
 * Builder class for [Notification] objects.
 */
public final class NotificationBuilder {

    public CharSequence contentTitle;

    public CharSequence contentText;

    public final Context context;

    public final Notification notification;

    public PendingIntent contentIntent;

    public int priority;

    @Deprecated
    public final ArrayList<String> peopleList;

    public final ArrayList<ActionBuilder> actions = new ArrayList();

    public final ArrayList<Person> people = new ArrayList();

    public Bitmap largeIcon;

    public int number;

    public boolean showWhen = true;

    public boolean localOnly = false;

    public NotificationStyle style;

    public String channelId;

    public final ArrayList<ActionBuilder> invisibleActions = new ArrayList();

    public Bundle extras;

    public int color = Notification.COLOR_DEFAULT;

    public int visibility = Notification.VISIBILITY_PRIVATE;

    public final boolean enabled;

    public NotificationBuilder(Context context, String channelId) {
        this.notification = new Notification();
        this.context = context;
        this.channelId = channelId;
        // The timestamp is taken at construction, so it records when the builder was made, not
        // when build() runs.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = Notification.STREAM_DEFAULT;
        this.priority = 0;
        this.peopleList = new ArrayList();
        this.enabled = true;
    }

    /**
     * Text longer than 5120 characters is cut to its first 5120; null and shorter text are
     * returned unchanged.
     */
    public static CharSequence limitLength(String cs) {
        return (cs != null && cs.length() > 5120)
                ? cs.subSequence(0, 5120) : cs;
    }

    public Notification build() {
        // The impl keeps a reference back to this builder, which is read here to get the style.
        NotificationBuilderImpl builderImpl = new NotificationBuilderImpl(this);
        NotificationBuilder builder = builderImpl.builder;
        NotificationStyle style = builder.style;
        if (style != null) {
            style.apply(builderImpl);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.Builder platformBuilder = builderImpl.platformBuilder;
        Notification notification;
        if (sdkInt >= 26) {
            notification = NotificationBuilderImpl.Api.build(platformBuilder);
        } else {
            notification = NotificationBuilderImpl.Api.build(platformBuilder);
        }
        // Extras are added after building, to the finished notification's bundle, and are skipped
        // when that bundle is null.
        if (style != null) {
            Bundle extras = notification.extras;
            if (extras != null) {
                style.addExtras(extras);
            }
        }
        return notification;
    }

    public void setLargeIcon(Bitmap icon) {
        // Scaling happens only below API 27 (O_MR1); on newer releases the bitmap is stored as
        // given.
        if (icon != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            final Resources res = this.context.getResources();
            final int width = res.getDimensionPixelSize(
                    R.dimen.compat_notification_large_icon_max_width);
            final int height = res.getDimensionPixelSize(
                    R.dimen.compat_notification_large_icon_max_height);
            if (icon.getWidth() > width || icon.getHeight() > height) {
                // Taking the smaller ratio keeps the aspect ratio and fits both limits. With
                // limits of 64 by 64, a 128 by 96 icon gives min(0.5, 0.667) = 0.5, which scales
                // it to 64 by 48. Math.max(1.0, ...) avoids division by zero for an empty bitmap.
                double shrinkRatio = Math.min(width / Math.max(1.0, (double) icon.getWidth()),
                        height / Math.max(1.0, (double) icon.getHeight()));
                int scaleWidth = (int) Math.ceil(icon.getWidth() * shrinkRatio);
                int scaleHeight = (int) Math.ceil(icon.getHeight() * shrinkRatio);
                icon = Bitmap.createScaledBitmap(icon, scaleWidth, scaleHeight, true);
            }
        }
        this.largeIcon = icon;

    }

    public void setStyle(NotificationStyle style) {
        // The identity check ends the recursion: the nested call finds this.style already equal to
        // style and returns, after style.builder has been pointed at this builder.
        if (this.style != style) {
            this.style = style;
            if (style != null && style.builder != this) {
                style.builder = this;
                setStyle(style);
            }
        }
    }

    /**
     * Static one-line wrappers around AudioAttributes.Builder calls, each returning what the
     * platform call returns.
     */
    public static final class AudioAttributesApi {

        public static AudioAttributes.Builder builder() {
            return new AudioAttributes.Builder();
        }

        public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder,
                                                             int contentType) {
            return builder.setContentType(contentType);
        }

        public static AudioAttributes.Builder setLegacyStreamType(AudioAttributes.Builder builder,
                                                                  int streamType) {
            return builder.setLegacyStreamType(streamType);
        }

        public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
            return builder.setUsage(usage);
        }

        public static AudioAttributes build(AudioAttributes.Builder builder) {
            return builder.build();
        }
    }
}
