/*
 * Transcodes a bitmap resource into a byte array by JPEG-compressing it at quality 100, and
 * returns the bytes wrapped as a bytes resource.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapToBytesTranscoder implements StateFactory<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    public BitmapToBytesTranscoder() {
    }

    @Override
    public final ResourceHolder<byte[]> transcode(ResourceHolder<Bitmap> resource, Options options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, stream);
        // Recycled only after compress has written the encoded data to the stream; the input
        // resource must not be used afterwards.
        resource.recycle();
        return new BytesResource(stream.toByteArray());
    }
}
