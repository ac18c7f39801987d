package unnamed;

import java.util.ArrayList;

/**
 * Returns the entries held for a class as a raw list, and a Store.
 */
public interface Registry {
    ArrayList getAll(Class cls);

    Store getStore();
}
