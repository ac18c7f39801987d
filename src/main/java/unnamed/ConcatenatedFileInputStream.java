/*
 * Reads a sequence of files as one continuous byte stream, opening each file only when the
 * previous one runs out and closing it before moving on.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class ConcatenatedFileInputStream extends InputStream {
  public final Enumeration files;

  public FileInputStream current;

  public ConcatenatedFileInputStream(Enumeration files) throws IOException {
    this.files = files;
    // Opens the first file at once; with an empty enumeration current stays null, so every later
    // read returns -1.
    nextFileInputStream();
  }

  /**
   * Closes the exhausted file before opening the next one, so at most one file handle is held at a
   * time.
   */
  public final void nextFileInputStream() throws IOException {
    if (this.current != null)
      this.current.close();
    if (this.files.hasMoreElements()) {
      this.current = new FileInputStream((File)this.files.nextElement());
    } else {
      this.current = null;
    }
  }

  @Override
  public final void close() throws IOException {
    super.close();
    if (this.current != null) {
      this.current.close();
      this.current = null;
    }
  }

  @Override
  public final int read() throws IOException {
    int i;
    // Loops so that empty files are skipped: each -1 advances to the next file, and only a null
    // current (no files left) ends with -1.
    while (true) {
      i = -1;
      if (this.current == null)
        break;
      int j = this.current.read();
      if (j != -1) {
        i = j;
        break;
      }
      nextFileInputStream();
    }
    return i;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    if (this.current == null)
      return -1;
    if (buffer == null)
      throw null;
    // For example, a 10-byte buffer with offset 4 allows at most length 6; length 7 throws.
    if ((offset < 0) || (length < 0) || (length > buffer.length - offset))
      throw new IndexOutOfBoundsException();
    if (length == 0)
      return 0;
    while (true) {
      // Because length is positive here, a result of 0 or less means this file is exhausted, so
      // the loop moves to the next file.
      int i = this.current.read(buffer, offset, length);
      if (i > 0)
        return i;
      nextFileInputStream();
      if (this.current == null)
        return -1;
    }
  }
}
