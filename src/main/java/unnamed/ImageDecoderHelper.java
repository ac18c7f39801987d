/*
 * Makes an ImageDecoder allocate its bitmaps in software memory rather than hardware memory.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDecoderHelper {
    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
