/*
 * String-keyed store contract: read a list, write a string set, remove a key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public interface StringStore {
    ArrayList getList(String str);

    void putSet(String str, Set<String> set);

    void remove(String str);
}
