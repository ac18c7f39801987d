/*
 * Stream source over an in-memory byte array, labelled as generic binary content.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class BytesStreamSource implements StreamSource {
    public final byte[] bytes;

    public BytesStreamSource(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final InputStream getInputStream() {
        // Creates a new stream on each call, so every reader starts at byte 0 and can read the
        // whole array again.
        return new ByteArrayInputStream(this.bytes);
    }

    @Override
    public final String getContentType() {
        return "application/octet-stream";
    }
}
