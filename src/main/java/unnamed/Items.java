package unnamed;

import java.util.Collection;

/**
 * Makes a class hold a `Collection` of items, and expose
 * a `size()` method.
 */
public interface Items {

    /**
     * Raw Collection: element types are unchecked, so callers must cast.
     */
    Collection getItems();

    int size();
}
