/*
 * Inflates bytes from a BufferedSource through a java.util.zip.Inflater straight into the sink's
 * tail segment. On each pass, read hands the inflater the source buffer's head segment when it
 * needs input, inflates into the tail's free room, then skips from the source the input the
 * inflater consumed. remainingInput counts bytes handed over but not yet skipped. After close,
 * reads fail.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ByteSource {
   public int remainingInput;
   public boolean closed;
   public final BufferedSource source;
   public final Inflater inflater;

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         Intrinsics.checkNotNullParameter(sink, "sink");
         while (byteCount >= 0L) {
            if (this.closed) {
               throw new IllegalStateException("closed".toString());
            }
            BufferedSource source = this.source;
            Inflater inflater = this.inflater;
            long bytesInflated;
            if (byteCount != 0L) {
               try {
                  Segment tail = sink.writableSegment(1);
                  // Caps the read at the room left in the 8192-byte tail segment: with tail.limit
                  // 8000 and byteCount 1000, only 192 bytes are inflated.
                  int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                  // Refills only after the inflater has used up its last input; exhausted() may
                  // block to fill the source buffer.
                  if (inflater.needsInput() && !source.exhausted()) {
                     Segment head = source.getBuffer().head;
                     Intrinsics.checkNotNull(head);
                     int limit = head.limit;
                     int pos = head.pos;
                     int count = this.remainingInput = limit - pos;
                     inflater.setInput(head.data, pos, count);
                  }
                  int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                  int remaining = this.remainingInput;
                  if (remaining != 0) {
                     // Skip the input bytes the inflater has consumed.
                     int consumed = remaining - inflater.getRemaining();
                     // For example, with 100 bytes handed over and 30 still unread by the
                     // inflater, 70 are skipped and remainingInput drops to 30.
                     this.remainingInput -= consumed;
                     source.skip(consumed);
                  }
                  if (inflated > 0) {
                     tail.limit += inflated;
                     long size = sink.size;
                     bytesInflated = inflated;
                     sink.size = size + bytesInflated;
                  } else {
                     // A tail segment that received nothing goes back to the pool, so the sink
                     // holds no empty segment.
                     if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                     }
                     bytesInflated = 0L;
                  }
               } catch (DataFormatException e) {
                  throw new IOException(e);
               }
            } else {
               return 0L;
            }
            if (bytesInflated > 0L) {
               return bytesInflated;
            }
            // A finished stream, or one needing a preset dictionary that is never set here, reads
            // as end of stream.
            if (inflater.finished() || inflater.needsDictionary()) {
               return -1L;
            }
            if (source.exhausted()) {
               throw new EOFException("source exhausted prematurely");
            }
         }
         String message = StringConcat.concat("byteCount < 0: ", byteCount);
         throw new IllegalArgumentException(message.toString());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      // The flag makes a second close do nothing, so the inflater is not ended twice.
      if (!this.closed) {
         this.inflater.end();
         this.closed = true;
         this.source.close();
      }
   }

   @Override
   public final Timeout timeout() {
      return this.source.timeout();
   }

   public InflaterSource(RealBufferedSource source, Inflater inflater) {
      this.source = source;
      this.inflater = inflater;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
