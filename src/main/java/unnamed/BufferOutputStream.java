/*
 * Adapts an OutputBuffer to OutputStream by forwarding single bytes and byte ranges to it; close
 * and flush do nothing.
 */
package unnamed;

import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    public final OutputBuffer buffer;

    public final void close() {
    }

    public final void flush() {
    }

    public BufferOutputStream(OutputBuffer buffer) {
        super();
        this.buffer = buffer;
    }

    public final void write(byte[] data, int offset, int byteCount) {
        // The buffer takes the offset first, then the array, then the count.
        buffer.write(offset, data, byteCount);
    }

    public final void write(int i) {
        this.buffer.writeByte(i);
    }

    public final String toString() {
        return this.buffer + ".outputStream()";
    }
}
