/*
 * A bitmap pool that keeps nothing. get and getDirty always allocate a fresh bitmap, and
 * trimMemory and clearMemory do nothing. put recycles the bitmap at once, so callers must not use
 * it afterwards.
 */
package unnamed;

import android.graphics.Bitmap;

public class NoOpBitmapPool implements BitmapPool {
    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void clearMemory() {
    }

    @Override
    public final Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }
}
