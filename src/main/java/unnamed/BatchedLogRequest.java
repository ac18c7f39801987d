/*
 * Wraps a list of Item2 entries as an ItemListValue. The list is exposed through getItems, and
 * equality, hashing and text form are all based on that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequest extends ItemListValue
{
    public final List<Item2> logRequests;

    @Override
    public final List<Item2> getItems() {
        return this.logRequests;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemListValue)) {
            return false;
        }
        final ItemListValue other = (ItemListValue)o;
        // Equality accepts any ItemListValue, not only this class, and holds when the two item
        // lists are equal element by element.
        return this.logRequests.equals(other.getItems());
    }

    public BatchedLogRequest(final ArrayList<Item2> logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final int hashCode() {
        return this.logRequests.hashCode() ^ 0xF4243;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
