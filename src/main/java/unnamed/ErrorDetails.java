/*
 * Error record that passes errorCode and userMessage to BaseRecord and adds a status code, a
 * timestamp in milliseconds, a display name and a description.
 */
package unnamed;

public final class ErrorDetails extends BaseRecord {
    public final int statusCode;
    public final long timestampMillis;
    public final String displayName;
    public final String description;

    public ErrorDetails(int errorCode, String userMessage, int statusCode, long timestampMillis, String displayName, String description) {
        super(errorCode, userMessage);
        this.statusCode = statusCode;
        this.timestampMillis = timestampMillis;
        this.displayName = displayName;
        this.description = description;
    }
}
