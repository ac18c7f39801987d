/*
 * Chainable JSON writer calls that return the writer and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonWriter2 {
    JsonWriter2 name2(String str) throws IOException;

    JsonWriter2 value(boolean z) throws IOException;
}
