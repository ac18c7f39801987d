/*
 * Content writer that forwards writing to a wrapped writer. When no writer is set, it fails with
 * an unsupported-data-type error.
 */
package unnamed;

import java.io.PipedOutputStream;

import javax.activation.UnsupportedDataTypeException;

public final class DelegatingDataHandler implements ContentWriter {
    public ContentWriter delegate = null;
    public final Object unusedObject = null;
    public final String mimeType = null;

    public DelegatingDataHandler(ContentWriter contentWriter) {
        this.delegate = contentWriter;
    }

    @Override
    public final void writeTo(PipedOutputStream pipedOutputStream) throws UnsupportedDataTypeException {
        ContentWriter contentWriter = this.delegate;
        if (contentWriter != null) {
            contentWriter.writeTo(pipedOutputStream);
            return;
        }
        // The message ends with the mimeType field's current value; a null value appends the text
        // null.
        throw new UnsupportedDataTypeException(new StringBuffer("no object DCH for MIME type ").append(this.mimeType).toString());
    }
}
