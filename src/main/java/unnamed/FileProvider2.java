/*
 * Declares access to a root directory, to files by integer index, and to a lookup over a set of
 * allowed files.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public interface FileProvider2 {

    File getRootDirectory();

    File getFileByIndex(int id);

    File findFile(Set<? extends File> allowedFiles);
}
