/*
 * Immutable failure record that adds a code, a timestamp and a message to the item id and name
 * kept by BaseResult.
 */
package unnamed;

public final class FailureResult extends BaseResult
{
    public final int code;
    public final long timestamp;
    public final String message;

    public FailureResult(final int itemId, final String itemName, final int code, final long timestamp,
                         final String message)
    {
        super(itemId, itemName);
        this.code = code;
        this.timestamp = timestamp;
        this.message = message;
    }
}
