/*
 * Writer that gathers written characters into a buffer and empties the buffer at every newline,
 * flush or close. Newline characters are never stored, so the buffer only ever holds the current
 * partial line.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {

    public final StringBuilder buffer = new StringBuilder(128);

    // drops the buffered line
    public final void flushLine() {
        StringBuilder sb2 = this.buffer;
        if (sb2.length() > 0) {
            sb2.toString();
            sb2.delete(0, sb2.length());
        }
    }

    @Override
    public final void write(char[] chars, int offset, int length) {
        // Only chars[offset] through chars[offset + length - 1] are read. A newline mid-array
        // empties the buffer, so the characters after it start a fresh line.
        int index = 0;
        while (index < length) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
            index++;
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }
}
