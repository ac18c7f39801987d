/*
 * Glide target that shows a loaded resource in an ImageView by treating it as a Bitmap.
 */
package unnamed;
import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageViewTarget extends ImageViewTarget {
    public BitmapImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    /**
     * A resource that is not a Bitmap throws ClassCastException here.
     */
    @Override
    public final void setResource(Object obj) {
        ((ImageView) this.view).setImageBitmap((Bitmap) obj);
    }
}
