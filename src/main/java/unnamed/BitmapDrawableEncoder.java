/*
 * Encodes a BitmapDrawable resource by taking its Bitmap out of the holder, pairing it with a
 * BitmapRecycler in a PooledBitmapResource and passing that to the wrapped DataEncoder, which also
 * decides the encode strategy. The transformation field must hold a BitmapRecycler and the encoder
 * field a DataEncoder, or encode throws ClassCastException.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public final class BitmapDrawableEncoder implements DataEncoder {
    public final Object transformation;
    public final Object encoder;

    public BitmapDrawableEncoder(Object transformation, Object encoder) {
        this.transformation = transformation;
        this.encoder = encoder;
    }

    public BitmapDrawableEncoder(DialogController controller, AlertDialog dialog) {
        this.encoder = controller;
        this.transformation = dialog;
    }

    @Override
    public final boolean encode(Object resource, File file, EncodeOptions options) {
        return ((DataEncoder) this.encoder).encode(new PooledBitmapResource(((BitmapDrawable) ((ResourceHolder) resource).get()).getBitmap(), (BitmapRecycler) this.transformation), file, options);
    }

    @Override
    public final EncodeStrategy getEncodeStrategy(EncodeOptions options) {
        return ((DataEncoder) this.encoder).getEncodeStrategy(options);
    }
}
