/*
 * Buffers writes in front of another Sink. Each write goes into the internal Buffer2, then
 * emitCompleteSegments passes on only the bytes in full segments. A partial tail stays buffered
 * until emit, flush or close. Every write and emit method throws IllegalStateException("closed")
 * once closed is set. close writes what remains, closes the wrapped sink, marks itself closed and
 * rethrows the first error.
 */
package unnamed;

import java.nio.ByteBuffer;

import okio.ByteString;

/**
 * Sink that collects writes in a buffer and forwards complete segments to the underlying sink.
 */
public final class RealBufferedSink implements BufferedSink {
    public boolean closed;
    public final Sink sink;
    public final Buffer2 buffer;

    public RealBufferedSink(Sink sink) {
        // A null sink is rejected when the object is built rather than on the first write.
        KotlinIntrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override // unnamed.BufferedSink
    public BufferedSink writeHexadecimalUnsignedLong(long v) {
        if (!this.closed) {
            this.buffer.writeHexadecimalUnsignedLong(v);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public BufferedSink writeUtf8(int beginIndex, int endIndex, String string) {
        KotlinIntrinsics.checkNotNullParameter(string, "string");
        if (!this.closed) {
            this.buffer.writeUtf8(beginIndex, endIndex, string);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public long readAll(ByteSource source) {
        long totalBytesRead;
        long readBytes;
        // Reads chunks of up to 8192 bytes into the buffer until read returns -1, passing on full
        // segments after each read. A source that returns 8192, 8192 and then 3616 before -1 gives
        // a total of 20000. The source must be a ReadableSource for the cast to succeed.
        for(totalBytesRead = 0L; (readBytes = ((ReadableSource) source).read(this.buffer, (long)8192)) != -1L; totalBytesRead += readBytes) {
            ((BufferedSink)this).emitCompleteSegments();
        }

        return totalBytesRead;
    }

    @Override // unnamed.BufferedSink
    public BufferedSink emit() {
        if (!this.closed) {
            // Unlike emitCompleteSegments, this writes every buffered byte, including a partial
            // segment, but it does not flush the wrapped sink.
            long size = this.buffer.size;
            if (size > 0L) {
                this.sink.write(this.buffer, size);
            }

            return this;
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override // unnamed.BufferedSink
    public BufferedSink writeDecimalLong(long v) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(v);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public void close() {
        // A second call finds closed already set and does nothing.
        Throwable thrownFromFlush = null;
        if (!this.closed) {
            try {
                long size = this.buffer.size;
                if (size > 0L) {
                    this.sink.write(this.buffer, size);
                }
            } catch (Throwable flushError) {
                thrownFromFlush = flushError;
            }

            try {
                this.sink.close();
            } catch (Throwable closeError) {
                // The first error wins; a close error is kept only when the write succeeded.
                if (thrownFromFlush == null) {
                    thrownFromFlush = closeError;
                }
            }

            // closed is set even when an error occurred, so a later close does not retry.
            this.closed = true;
            if (thrownFromFlush != null) {
                // sneakyThrow never returns; the throw keyword only lets this line end the method.
                throw sneakyThrow(thrownFromFlush);
            }
        }
    }

    @Override // unnamed.BufferedSink
    public BufferedSink writeUtf8(String string) {
        KotlinIntrinsics.checkNotNullParameter(string, "string");
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            // Only bytes in full segments are written. With two full segments plus a partial one
            // buffered, the partial one stays.
            long byteCount = this.buffer.completeSegmentByteCount();
            if (byteCount > 0L) {
                this.sink.write(this.buffer, byteCount);
            }

            return this;
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override // unnamed.BufferedSink
    public void flush() {
        if (!this.closed) {
            // Everything buffered is written first, then the wrapped sink is flushed so the data
            // moves past it too.
            if (this.buffer.size > 0L) {
                this.sink.write(this.buffer, this.buffer.size);
            }

            this.sink.flush();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override // unnamed.BufferedSink
    public Buffer2 getBuffer() {
        // Both accessors return the same internal buffer. Bytes written straight into it skip the
        // closed check and are not passed on until something emits them.
        return this.buffer;
    }

    @Override // unnamed.BufferedSink
    public Buffer2 buffer() {
        return this.buffer;
    }

    @Override // unnamed.BufferedSink
    public boolean isOpen() {
        return !this.closed;
    }

    @Override // unnamed.BufferedSink
    public Timeout timeout() {
        // The wrapped sink's timeout is used directly.
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override // unnamed.BufferedSink
    public BufferedSink write(ByteString byteString) {
        KotlinIntrinsics.checkNotNullParameter(byteString, "byteString");
        if (!this.closed) {
            this.buffer.write(byteString);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public int write(ByteBuffer source) {
        KotlinIntrinsics.checkNotNullParameter(source, "source");
        if (!this.closed) {
            // Returns the count reported by the buffer write, not this sink, so it cannot be
            // chained.
            int result = this.buffer.write(source);
            this.emitCompleteSegments();
            return result;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public BufferedSink write(int offset, byte[] source, int byteCount) {
        KotlinIntrinsics.checkNotNullParameter(source, "source");
        if (!this.closed) {
            this.buffer.write(offset, source, byteCount);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public void write(Buffer2 source, long byteCount) {
        KotlinIntrinsics.checkNotNullParameter(source, "source");
        if (!this.closed) {
            // Moves byteCount bytes out of the source buffer into this sink's buffer.
            this.buffer.write(source, byteCount);
            this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override // unnamed.BufferedSink
    public BufferedSink write(byte[] source) {
        KotlinIntrinsics.checkNotNullParameter(source, "source");
        if (!this.closed) {
            this.buffer.writeBytes(source);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public BufferedSink writeByte(int b) {
        if (!this.closed) {
            this.buffer.writeByte(b);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    // Writes the int in little-endian order by byte-swapping it first.
    public void writeIntLe(int v) {
        if (!this.closed) {
            // For 0x01020304 the swapped value is 0x04030201, which writeInt stores as bytes 04 03
            // 02 01, the little-endian layout of the original.
            this.buffer.writeInt(Integer.reverseBytes(v));
            this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override // unnamed.BufferedSink
    public BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override // unnamed.BufferedSink
    public BufferedSink writeShort(int i) {
        if (!this.closed) {
            this.buffer.writeShort(i);
            return this.emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as is. A checked exception passes
        // through without a throws clause, and the RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
