/*
 * getDirectorySize adds up file lengths recursively: a plain file gives its own length, and a
 * directory gives the sum over its children.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class StorageSizeHelper {
    public final Context context;
    
    public static long getDirectorySize(File file) {
        if (file.isDirectory()) {
            long size = 0;
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be read, and such a directory
            // counts as size 0.
            if (files != null) {
                for (File child : files) {
                    size += getDirectorySize(child);
                }
            }
            return size;
        }
        return file.length();
    }

    public StorageSizeHelper(Context context) {
        this.context = context;
    }
}
