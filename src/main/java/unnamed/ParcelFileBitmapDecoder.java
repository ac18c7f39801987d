/*
 * Decodes bitmaps from ParcelFileDescriptors. It wraps the descriptor, the downsampler's header
 * parsers and its array pool in one input object, then passes that to the downsampler with the
 * requested width, height and options. handles() decides beforehand whether a descriptor is
 * accepted.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.util.List;

public final class ParcelFileBitmapDecoder implements DataDecoder {
    public final com.bumptech.glide.load.resource.bitmap.a downsampler;

    public ParcelFileBitmapDecoder(com.bumptech.glide.load.resource.bitmap.a downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    public final boolean handles(Object o, DecodeOptions options) {
        ParcelFileDescriptor parcel = (ParcelFileDescriptor) o;
        String manufacturer = Build.MANUFACTURER;
        boolean z = false;
        // Descriptors larger than 512 MB are not handled on HUAWEI and HONOR devices
        if ((!"HUAWEI".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer))
                || parcel.getStatSize() <= 536870912L) {
            if (!"robolectric".equals(Build.FINGERPRINT)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final ResourceHolder decode(Object o, int width, int height, DecodeOptions options) throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) o;
        com.bumptech.glide.load.resource.bitmap.a downsampler = this.downsampler;
        List<ImageHeaderParser> parsers = downsampler.d;
        ArrayBufferPool arrayPool = downsampler.c;
        return downsampler.a(new com.bumptech.glide.load.resource.bitmap.b.c(parcelFileDescriptor, parsers, arrayPool),
                width, height, options, com.bumptech.glide.load.resource.bitmap.a.j);
    }
}
