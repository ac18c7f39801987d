/*
 * Static file helpers: they copy a raw resource or any stream into a file, create a fresh empty
 * file in the cache directory, and memory-map the content behind a Uri read-only. copyRawResource
 * feeds writeStream and closes the input itself, since writeStream closes only its output. I/O
 * failures come back as a false or null return rather than as a thrown IOException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FontFileUtils {
    public static boolean copyRawResource(File file, Resources resources, int id) {
        InputStream in = null;
        try {
            in = resources.openRawResource(id);
            return writeStream(file, in);
        } finally {
            // Runs in finally, so the resource stream is released whether the copy succeeds or
            // fails.
            closeQuietly(in);
        }
    }

    public static boolean writeStream(File file, InputStream in) {
        FileOutputStream out = null;
        // Disk writes are allowed on this thread for the copy; the previous policy is restored in
        // finally so the relaxation ends with the call.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        try {
            // append false truncates any existing file, so it ends up holding only this stream's
            // bytes.
            out = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            // Copies in 1024-byte chunks until read returns -1; only readLen bytes of each chunk
            // are written, so a short last read of 300 bytes writes just 300.
            while ((readLen = in.read(buffer)) != -1) {
                out.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            String msg = e.getMessage();

            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(old);
        }
    }

    public static File createTempFile(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }

        // Joins process and thread ids, e.g. pid 1234 and tid 56 give ".font1234-56-", so
        // different threads or processes using the cache directory try different names.
        final String prefix = ".font" + android.os.Process.myPid()
                + "-" + android.os.Process.myTid() + "-";
        // Tries suffixes 0 to 99; createNewFile returns false when the name already exists, and an
        // IOException just moves on to the next suffix, so null means all 100 attempts failed.
        for (int i = 0; i < 100; ++i) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {

            }
        }
        return null;
    }

    public static MappedByteBuffer mapUriFile(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();

            // try-with-resources closes the descriptor and the stream after mapping; a
            // MappedByteBuffer stays valid after its channel is closed.
            try (ParcelFileDescriptor descriptor =
                         FileDescriptorHelper.openFileDescriptor(resolver, uri, "r", null)) {

                // try-with-resources accepts a null resource and skips closing it, so this early
                // return is safe to take.
                if (descriptor == null) {
                    return null;
                }

                try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // Maps the whole file, from offset 0 to its current size.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                }
            }
        } catch (IOException e) {
            // FileNotFoundException from opening the Uri is an IOException too, so a missing file
            // also gives null.
            return null;
        }
    }

    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {

            }
        }
    }

    public static final class FileDescriptorHelper {
        public static ParcelFileDescriptor openFileDescriptor(
                ContentResolver resolver,
                Uri uri,
                String mode,
                CancellationSignal cancellationSignal
        ) throws FileNotFoundException {
            return resolver.openFileDescriptor(uri,mode,cancellationSignal);
        }
    }
}
