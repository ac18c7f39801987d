/*
 * Single-method callback that is handed a Jackson DeserializationContext.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;

public interface ContextInitializer {
    void initialize(DeserializationContext context);
}
