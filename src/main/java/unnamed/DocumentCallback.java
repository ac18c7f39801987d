/*
 * Contract for registering a named string and loading items for text.
 */
package unnamed;

import java.util.ArrayList;

public interface DocumentCallback {

   void register(NamedString text);

   ArrayList loadItems(String text);
}
