/*
 * Resource holder wrapping a non-null File; it reports a fixed size of 1, and recycle leaves the
 * file untouched.
 */
package unnamed;
import com.bumptech.glide.util.Preconditions;

import java.io.File;

public final class FileResource implements ResourceHolder {
    public final Object file;

    public FileResource(File file) {
        Preconditions.checkNotNull(file);
        this.file = file;
    }

    @Override
    public Class<File> getResourceClass() {
        // Returns the runtime class of the stored object, which may be a subclass of File.
        return (Class<File>) this.file.getClass();
    }

    @Override // unnamed.ResourceHolder
    public Object get() {
        return this.file;
    }

    @Override
    public int getSize() {
        // A fixed nominal size of 1, whatever the file's length on disk.
        return 1;
    }

    @Override
    public void recycle() {
    }
}
