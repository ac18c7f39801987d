package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;

/**
 * Supplies the value to use when a null is encountered during deserialization.
 */
public interface NullValueSupplier {

    /**
     * Returns the value that replaces a null during the given deserialization.
     */
    Object getNullValue(DeserializationContext context);
}
