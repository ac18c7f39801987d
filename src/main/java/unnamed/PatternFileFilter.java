/*
 * Accepts a file name only when a shared regex matches the whole name; the directory argument is
 * ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PatternFileFilter implements FilenameFilter {

    public static final PatternFileFilter instance = new PatternFileFilter();

    @Override
    public final boolean accept(File file, String str) {
        return com.google.android.play.core.assetpacks.q.a.matcher(str).matches();
    }
}
