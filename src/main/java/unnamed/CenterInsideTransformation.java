/*
 * Bitmap transformation that shrinks an image to fit inside the target size and leaves smaller
 * images untouched. All instances are interchangeable for caching.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;

import java.security.MessageDigest;

public final class CenterInsideTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(Key.CHARSET);

    @Override
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int i, int i2) {
        Paint paint = BitmapUtils2.DEFAULT_PAINT;
        Bitmap centerInside = toTransform;
        // Scales only when either side exceeds the target. For example, 100x50 into 200x200
        // returns the input bitmap itself.
        if (toTransform.getWidth() > i || toTransform.getHeight() > i2) {
            centerInside = BitmapUtils2.centerInside(bitmapPool, toTransform, i, i2);
        }
        return centerInside;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Fixed id bytes make every instance produce the same cache key, which agrees with equals
        // and the constant hashCode.
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterInsideTransformation;
    }

    @Override
    public final int hashCode() {
        return -670243078;
    }
}
