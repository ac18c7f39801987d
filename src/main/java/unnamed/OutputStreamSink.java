/*
 * Adapts a java.io.OutputStream to the segment-based Sink interface. write drains byteCount bytes
 * from the head segments of a Buffer2 into the stream, checking the timeout before each chunk and
 * recycling each emptied segment. flush and close pass straight through to the stream, and any
 * failure, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    public final OutputStream stream;
    public final Timeout timeoutPolicy;

    public OutputStreamSink(OutputStream outputStream, Timeout timeout) {
        this.stream = outputStream;
        this.timeoutPolicy = timeout;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        try {
            BuilderPreconditions.checkOffsetAndCount(source.size, 0, byteCount);
            long bytesWritten = byteCount;
            while (bytesWritten > 0) {
                // The timeout is checked once per chunk, so a single blocking stream.write is not
                // cut short by it.
                this.timeoutPolicy.throwIfReached();
                Segment head = source.head;
                // Copies at most what the head segment still holds; e.g. 10000 bytes over a head
                // with 8192 readable writes 8192 now and 1808 on the next pass.
                int toCopy = (int) Math.min(bytesWritten, (long) (head.limit - head.pos));
                this.stream.write(head.data, head.pos, toCopy);
                head.pos += toCopy;
                long j = (long) toCopy;
                bytesWritten -= j;
                // The buffer's size shrinks in step with each chunk, so it stays accurate if a
                // later write throws.
                source.size -= j;
                // A fully read segment is unlinked and returned to the pool, so source.head moves
                // on to the next segment's unread data.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            this.stream.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            this.stream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeoutPolicy;
    }

    public String toString() {
        return "sink(" + this.stream + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
