/*
 * Input stream wrapper that enforces the read limit given to mark. After mark(n), reads, skips and
 * available are capped to the bytes left, and end of stream is reported once that count reaches
 * zero. Each read and skip first asks clampToLimit how much it may take, then passes what it
 * consumed to decrementLimit. Construction and reset both leave the stream with no limit.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream2 extends FilterInputStream {
    // Integer.MIN_VALUE means that no limit is set
    public int limit;

    @Override
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        final int allowed = (int)this.clampToLimit(length);
        if (allowed == -1) {
            return -1;
        }
        // For example, with limit 10 a request for 64 bytes asks the wrapped stream for only 10.
        // If all 10 arrive, the limit drops to 0 and the next read returns -1.
        final int read = super.read(buffer, offset, allowed);
        this.decrementLimit(read);
        return read;
    }

    @Override
    public final int read() throws IOException {
        // A single-byte read counts as a request for one byte and is refused once the limit is 0.
        if (this.clampToLimit(1L) == -1L) {
            return -1;
        }
        final int read = super.read();
        this.decrementLimit(1L);
        return read;
    }

    public LimitedInputStream2(final InputSource source) {
        super(source);
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public final synchronized void mark(final int limit) {
        super.mark(limit);
        // The readlimit becomes the remaining budget, so mark(0) makes reads report end of stream
        // until reset is called.
        this.limit = limit;
    }

    public final void decrementLimit(final long n) {
        final int limit = this.limit;
        // The sentinel stays unchanged, and a -1 end-of-stream result is not subtracted.
        if (limit != Integer.MIN_VALUE && n != -1L) {
            this.limit = (int)(limit - n);
        }
    }

    @Override
    public final long skip(final long n) throws IOException {
        final long clampToLimit = this.clampToLimit(n);
        if (clampToLimit == -1L) {
            // Once the limit is used up, this returns 0 bytes skipped rather than -1, as skip
            // reports a count and not an end marker.
            return 0L;
        }
        final long skip = super.skip(clampToLimit);
        this.decrementLimit(skip);
        return skip;
    }

    @Override
    public final int available() throws IOException {
        final int limit = this.limit;
        if (limit == Integer.MIN_VALUE) {
            return super.available();
        }
        // For example, with limit 5 and 100 bytes buffered in the wrapped stream, this reports 5.
        return Math.min(limit, super.available());
    }

    // Returns -1 once the limit is used up, otherwise the request capped at the limit
    public final long clampToLimit(final long n) {
        final int limit = this.limit;
        if (limit == 0) {
            return -1L;
        }
        if (limit != Integer.MIN_VALUE && n > limit) {
            return limit;
        }
        return n;
    }
}
