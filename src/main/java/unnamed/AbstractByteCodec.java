package unnamed;

import java.util.Arrays;

/**
 * Provides the highest level of abstraction for Codecs. This class itself does not know how to encode or decode data.
 * Subclasses provide the logic that is specific to their respective codecs.
 * <p>
 * This class operates directly on byte arrays.
 * </p>
 */
public abstract class AbstractByteCodec {

    public final int lineLength;

    public final byte pad = '=';

    /**
     * The given line length is not used; the line length is always 0.
     * @param lineLength the requested line length.
     */
    public AbstractByteCodec(int lineLength) {

        this.lineLength = 0;

    }

    /**
     * Ensure that the CodecContext buffer is big enough
     * to hold <code>minimumSize</code> number of additional bytes.
     * If there is no buffer yet, a new one is allocated and pos and readPos are reset;
     * otherwise the buffer is doubled and its data copied into it.
     *
     * @param minimumSize int the minimum additional bytes required.
     * @param context CodecContext
     * @return the current buffer (possibly reallocated)
     */
    public static byte[] ensureBufferSpace(final int minimumSize, final CodecContext context) {
        // A new buffer is 8192 bytes. An existing buffer is doubled, for example from 8192 to
        // 16384.
        byte[] b = context.buffer;
        if (b == null || b.length < context.pos + minimumSize) {
            if (b == null) {
                context.buffer = new byte[8192];
                // Positions are reset only when a buffer is created. That also happens after
                // drainBuffer has released a fully read buffer, so a new buffer never starts at
                // stale offsets.
                context.pos = 0;
                context.readPos = 0;
            } else {
                final byte[] nb = new byte[b.length * 2];
                // Bytes keep their indices in the larger array, so pos and readPos stay valid
                // without adjustment.
                System.arraycopy(b, 0, nb, 0, b.length);
                context.buffer = nb;
            }
        }
        return context.buffer;
    }

    /**
     * Copies up to <code>length</code> unread bytes into <code>destination</code>
     * and releases the buffer once everything has been read.
     */
    public static void drainBuffer(byte[] destination, int length, CodecContext context)
    {

        // A null buffer means either nothing was written or everything was already read. In both
        // cases destination is left untouched.
        if(context.buffer == null)
            return;

        // Copies the smaller of the unread count and length. With pos 10, readPos 4 and length
        // 100, 6 bytes are copied.
        int n = Math.min(context.pos - context.readPos, length);
        System.arraycopy(context.buffer, context.readPos, destination, 0, n);

        // Once every byte has been read the buffer is dropped. The next ensureBufferSpace call
        // then allocates a fresh buffer and resets both positions.
        if ((context.readPos = context.readPos + n) >= context.pos)
            context.buffer = null;
    }

    /**
     * Encodes the given byte[] with the current codec.
     *
     * @param sourceBytes byte[] data to encode
     * @return A newly-allocated byte[] containing the encoded data, or sourceBytes itself if it is null or empty.
     */
    public final byte[] encode(byte[] sourceBytes) {
        if (sourceBytes == null || sourceBytes.length == 0) {
            return sourceBytes;
        }
        final CodecContext context = new CodecContext();
        encodeChunk(sourceBytes, sourceBytes.length, context);
        // The second call, with -1, marks the end of the input. The result is sized only after it,
        // so anything the subclass writes on that call is included.
        encodeChunk(sourceBytes, -1, context);
        /* Create a properly sized array for the result */
        final byte[] buf = new byte[context.pos];
        drainBuffer(buf, buf.length, context);
        return buf;
    }

    /**
     * Decodes the given byte[] with the current codec.
     *
     * @param sourceBytes byte[] data to decode
     * @return A newly-allocated byte[] containing the decoded data, or sourceBytes itself if it is null or empty.
     */
    public final byte[] decode(byte[] sourceBytes) {
        byte[] result = sourceBytes;
        if (sourceBytes != null) {
            final int len = sourceBytes.length;
            if (len != 0) {
                final CodecContext context = new CodecContext();
                decodeChunk(sourceBytes, len, context);
                decodeChunk(sourceBytes, -1, context);
                /* Create a properly sized array for the result */
                final byte[] buf = new byte[context.pos - context.readPos];
                drainBuffer(buf, buf.length, context);
                result = buf;
            }
        }
        return result;
    }

    /**
     * Encodes a chunk of data from the provided buffer and maintains updated CodecContext
     * @param buf the given byte[]
     * @param length the length to get from provided byte[], or -1 at the end of the input
     * @param context a CodecContext for this conversion
     */
    public abstract void encodeChunk(final byte[] buf, final int length, final CodecContext context);

    /**
     * Decodes a chunk of data from the provided buffer and maintains updated CodecContext
     * @param buf the given byte[]
     * @param length the length to get from provided byte[], or -1 at the end of the input
     * @param context a CodecContext for this conversion
     */
    public abstract void decodeChunk(final byte[] buf, final int length, final CodecContext context);

    /**
     * Holds the state of a single encode or decode call.
     */
    public static final class CodecContext {
        /**
         * Work area for the bits being encoded or decoded.
         */
        public int bitWorkArea;

        /**
         * The read position through the buffer
         */
        public int readPos;

        /**
         * The total number of bytes in the buffer
         */
        public int pos;

        /**
         * The buffer to hold the in-progress bytes.
         */
        public byte[] buffer;

        /**
         * The current position within the current line.
         */
        public int linePos;

        /**
         * Whether the end of the input has been reached.
         */
        public boolean eof;

        /**
         * Modulus used by the encoding and decoding routines.
         */
        public int modulus;

        /**
         * Prints the whole buffer, including bytes past pos. The lbitWorkArea slot always shows 0.
         */
        @Override
        public final String toString() {
            return String.format(
                    "%s[buffer=%s, currentLinePos=%s, eof=%s, ibitWorkArea=%s, lbitWorkArea=%s, "
                            + "modulus=%s, pos=%s, readPos=%s]", CodecContext.class.getSimpleName(),
                    Arrays.toString(buffer), linePos, eof, bitWorkArea,
                    0L, modulus, pos, readPos);
        }
    }

}
