package unnamed;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * Follows {@link java.io.ByteArrayOutputStream}, but collects the written bytes in a list of growing chunks
 * instead of resizing one underlying byte array.
 */
public final class ChunkedByteArrayOutputStream
        extends OutputStream {

    /**
     * Raw list of byte[] chunks. The first chunk is 1024 bytes, and each later chunk is at least
     * twice the size of the one before it.
     */
    public final ArrayList buffers;

    /**
     * The index of the current buffer data is being written to in {@link #buffers}.
     */
    public int bufferIndex;

    /**
     * The total number of bytes in the OutputStream so far.
     */
    public int count;

    /**
     * The number of bytes held in the buffers before the current one.
     */
    public int flushedBytes;

    /**
     * Current buffer of data to write to.
     */
    public byte[] currentBuffer;

    public static final byte[] EMPTY_BYTES = new byte[0];

    public ChunkedByteArrayOutputStream() {
        buffers = new ArrayList();
        // addBuffer is not synchronized itself, so every caller must already hold this object's
        // monitor.
        synchronized (this) {
            addBuffer(1024);
        }
    }

    /**
     * minBufferSize is the total byte count that must fit, not the size of a single chunk. An
     * existing later chunk is reused; otherwise a new one is appended.
     */
    public final void addBuffer(int minBufferSize) {

        if (bufferIndex < buffers.size() - 1) {
            flushedBytes += currentBuffer.length;
            currentBuffer = (byte[]) buffers.get(++bufferIndex);
        } else {
            byte[] newBuffer;
            if (currentBuffer == null) {
                flushedBytes = 0;
                newBuffer = new byte[minBufferSize];
            } else {
                int currentArrayLength = currentBuffer.length;
                // Sized so that one new chunk always holds the rest of the write. For example,
                // with a 1024-byte current chunk, flushedBytes 0 and a total of 5000, this gives
                // max(2048, 5000) = 5000.
                int nextArrayLength = Math.max(currentArrayLength << 1, minBufferSize - flushedBytes);
                flushedBytes += currentBuffer.length;
                newBuffer = new byte[nextArrayLength];
            }
            bufferIndex++;
            buffers.add(newBuffer);
            currentBuffer = newBuffer;
        }
    }

    /**
     * Returns the contents of this ChunkedByteArrayOutputStream as a Byte array.
     */
    public final synchronized byte[] toByteArray() {
        int toCopy = count;
        // An empty stream returns the shared zero-length array, not a new one.
        if (toCopy == 0) {
            return EMPTY_BYTES;
        }

        byte[] newbuf = new byte[toCopy];
        int pos = 0;
        for (Object bufObj : buffers) {
            byte[] buf = (byte[]) bufObj;
            // The last chunk is usually only partly filled, so copying stops after count bytes.
            int copyLength = Math.min(buf.length, toCopy);
            System.arraycopy(buf, 0, newbuf, pos, copyLength);
            pos += copyLength;
            toCopy -= copyLength;
            if (toCopy == 0) {
                break;
            }
        }
        return newbuf;
    }

    /**
     * Writes {@code len} bytes from the byte array {@code buffer} starting at
     * {@code off} to this stream.
     *
     * @param buffer the buffer to be written.
     * @param off    the start position in {@code buffer} from where to get bytes.
     * @param len    the number of bytes from {@code buffer} to write to this stream.
     * @throws IndexOutOfBoundsException if {@code off < 0}, {@code off} is greater than the length of
     *                                   {@code buffer}, {@code len < 0}, or if {@code off + len} is greater
     *                                   than the length of {@code buffer}.
     */
    @Override
    public final void write(byte[] buffer,
                      int off,
                      int len) {
        // The (off + len) < 0 test catches int overflow, which the other bounds checks would miss.
        if ((off < 0) || (off > buffer.length) || (len < 0) ||
                ((off + len) > buffer.length) || ((off + len) < 0)) {
            throw new IndexOutOfBoundsException();
        }
        if (len == 0) {
            return;
        }
        synchronized (this) {
            // The final total is computed first because addBuffer sizes the new chunk from it.
            int newCount = count + len;
            int remaining = len;
            int inBufferPos = count - flushedBytes;
            while (remaining > 0) {
                int copyLength = Math.min(remaining, currentBuffer.length - inBufferPos);
                // off + len - remaining is where the uncopied part of the source begins.
                System.arraycopy(buffer, off + len - remaining, currentBuffer, inBufferPos, copyLength);
                remaining -= copyLength;
                // A chunk that is filled exactly is kept; the next write that finds it full adds
                // the following chunk.
                if (remaining > 0) {
                    addBuffer(newCount);
                    inBufferPos = 0;
                }
            }
            // count changes only after every byte has been copied.
            count = newCount;
        }
    }

    /**
     * Writes the specified byte {@code oneByte} to the OutputStream. Only the low
     * order byte of the integer {@code oneByte} is written.
     *
     * @param oneByte the byte to be written.
     */
    @Override
    public final synchronized void write(int oneByte) {
        int bufferPos = count - flushedBytes;
        // The current chunk is full, so a new chunk must hold count + 1 bytes.
        if (bufferPos == currentBuffer.length) {
            addBuffer(count + 1);
            bufferPos = 0;
        }
        currentBuffer[bufferPos] = (byte) oneByte;
        count++;
    }

    /**
     * Has no effect.
     */
    @Override
    public final void close() {
        // Do nothing
    }

    /**
     * Returns the contents of this stream decoded with the platform's default charset.
     */
    @Override
    @Deprecated
    public final String toString() {
        // The result depends on the device's default charset, so the same bytes can decode
        // differently.
        return new String(toByteArray(), Charset.defaultCharset());
    }
}
