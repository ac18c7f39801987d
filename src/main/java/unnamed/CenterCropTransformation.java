/*
 * Scales a bitmap uniformly until it covers the requested size, crops the overflow equally from
 * both sides, and draws the result into a pooled bitmap. All instances are interchangeable: equals
 * matches any instance, hashCode is constant, and the disk cache key is the fixed ID_BYTES.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

public final class CenterCropTransformation extends BitmapTransformation {
	public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Charsets.UTF_8);
	@Override
	public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
		Paint defaultPaint = BitmapUtils2.DEFAULT_PAINT;
		if (bitmap.getWidth() != outWidth || bitmap.getHeight() != outHeight) {
			Matrix matrix = new Matrix();
			float left = 0.0F;
			float top = 0.0F;
			float scale;
			// Cross-multiplying compares aspect ratios without division: a 200x100 bitmap into
			// 100x100 gives 20000 > 10000, so height sets scale 1.0 and left = (100 - 200) * 0.5 =
			// -50.
			if (bitmap.getWidth() * outHeight > outWidth * bitmap.getHeight()) {
				scale = (float)outHeight / (float)bitmap.getHeight();
				left = ((float)outWidth - (float)bitmap.getWidth() * scale) * 0.5F;
			} else {
				scale = (float)outWidth / (float)bitmap.getWidth();
				top = ((float)outHeight - (float)bitmap.getHeight() * scale) * 0.5F;
			}

			matrix.setScale(scale, scale);
			// Adding 0.5 and then casting truncates toward zero, so -50 becomes -49.
			matrix.postTranslate((float)((int)(left + 0.5F)), (float)((int)(top + 0.5F)));
			Bitmap result = bitmapPool.getDirty(outWidth, outHeight, bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
			result.setHasAlpha(bitmap.hasAlpha());
			BitmapUtils2.drawBitmapWithMatrix(bitmap, result, matrix);
			bitmap = result;
		}

		return bitmap;
	}

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof CenterCropTransformation;
	}

	@Override
	public final int hashCode() {
		return -599754482;
	}

	@Override
	public final void updateDiskCacheKey(MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);
	}
}
