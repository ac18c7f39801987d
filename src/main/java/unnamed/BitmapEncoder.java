/*
 * Glide encoder that writes a bitmap resource to a file and returns whether the write succeeded.
 * It takes the compression format from the options, or infers it from alpha when no format is set.
 * Quality comes from an option set to 90. When a pool is given, the file stream is wrapped in a
 * RecyclingOutputStream tied to that pool.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public final class BitmapEncoder implements ResourceEncoder {
   public static final Option<Bitmap.CompressFormat> COMPRESSION_FORMAT = new Option<>("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat", null, Option.EMPTY_UPDATER);
   /**
    * Quality is passed straight to Bitmap.compress, which accepts 0 to 100.
    */
   public static final Option<Integer> COMPRESSION_QUALITY = Option.memory(90, "com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality");
   public final BitmapPool pool;

   public BitmapEncoder(BitmapPool pool) {
      this.pool = pool;
   }

   @Override
   public final boolean encode(Object resource, File file, Options options) {
      Bitmap bitmap = (Bitmap) ((Resource) resource).get();
      Bitmap.CompressFormat format = options.get(COMPRESSION_FORMAT);
      // With no format option, a bitmap with alpha goes to PNG so transparency survives, for
      // example an icon on a clear background. An opaque bitmap goes to JPEG.
      if (format == null) {
         if (bitmap.hasAlpha()) {
            format = Bitmap.CompressFormat.PNG;
         } else {
            format = Bitmap.CompressFormat.JPEG;
         }
      }

      bitmap.getWidth();
      bitmap.getHeight();
      int logTimeValue = LogTime.value;
      SystemClock.elapsedRealtimeNanos();
      int quality = options.get(COMPRESSION_QUALITY).intValue();
      OutputStream stream = null;

      boolean success;
      try {
         FileOutputStream fileStream = new FileOutputStream(file);
         stream = fileStream;
         if (this.pool != null) {
            stream = new RecyclingOutputStream(fileStream, this.pool);
         }

         bitmap.compress(format, quality, stream);
         stream.close();
         success = true;
      } catch (IOException e) {
         success = false;
      } finally {
         if (stream != null) {
            try {
               stream.close();
            } catch (IOException ignored) {
            }
         }
      }

      if (Log.isLoggable("BitmapEncoder", 2)) {
         Objects.toString(format);
         CollectionUtils2.getBitmapByteSize(bitmap);
         SystemClock.elapsedRealtimeNanos();
         Objects.toString(options.get(COMPRESSION_FORMAT));
         bitmap.hasAlpha();
      }

      return success;
   }

   @Override
   public final EncodeStrategy getEncodeStrategy(Options options) {
      // Tells Glide that this encoder stores the transformed bitmap.
      return EncodeStrategy.TRANSFORMED;
   }
}
