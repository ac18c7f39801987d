package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Response of a plain HTTP request: its status code, body text (null when none came) and
 * response headers (first value of each).
 */
public final class Document {
    public final int statusCode;
    public final String body;
    public final Map<String, String> headers;

    public Document(int statusCode, String body, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }
}
