/*
 * File provider fixed on one file: both lookups return that same file after passing its parent
 * directory to FileExtKt.h, and findFile returns null when the caller excludes that file.
 * getRootDirectory gives no directory, and getFileByIndex ignores its index.
 */
package unnamed;

import com.datadog.android.core.internal.persistence.file.FileExtKt;

import java.io.File;
import java.util.Set;

public final class SingleFileOrchestrator implements FileProvider2 {
    public final File file;

    public SingleFileOrchestrator(File rootDirectory) {
        this.file = rootDirectory;
    }

    @Override
    public final File getRootDirectory() {
        return null;
    }

    @Override
    public final File getFileByIndex(int index) {
        File result = this.file;
        File parent = result.getParentFile();
        if (parent != null) {
            FileExtKt.h(parent);
        }
        return result;
    }

    @Override
    public final File findFile(Set<? extends File> excludeFiles) {
        NullChecks.checkNotNullParameter(excludeFiles, "excludeFiles");
        File result = this.file;
        File parent = result.getParentFile();
        if (parent != null) {
            FileExtKt.h(parent);
        }
        // Exclusion is tested by File equality, so an equal path excludes the file.
        if (excludeFiles.contains(result)) {
            return null;
        }
        return result;
    }
}
