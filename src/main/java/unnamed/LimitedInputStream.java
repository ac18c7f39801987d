/*
 * Reads through the wrapped stream until the remaining byte budget runs out, then reports end of
 * stream with -1 even if the wrapped stream has more data.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream that wraps and limits another input stream to a specified number of bytes.
 */
public final class LimitedInputStream extends InputStream {

    public final InputStream wrappedStream;
    public long remaining;

    public LimitedInputStream(FileInputStream wrappedStream, long remaining) {
        this.wrappedStream = wrappedStream;
        this.remaining = remaining;
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        // The budget drops before the read, so it shrinks even when the wrapped stream is already
        // at its end.
        remaining--;
        return wrappedStream.read();
    }

    @Override
    public int read(byte[] bytes, int off, int len) throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        // Requests are clipped to the budget; example: with 3 remaining and len 10, at most 3
        // bytes are read.
        len = (int) Math.min(len, remaining);
        int result = wrappedStream.read(bytes, off, len);
        if (result != -1) {
            remaining -= result;
        }
        return result;
    }

    @Override
    public void close() throws IOException {
        super.close();
        wrappedStream.close();
        // Zeroing remaining makes later reads return -1 without touching the closed wrapped
        // stream.
        remaining = 0;
    }
}
