/*
 * Forwards each comparison of two strings unchanged to the comparator given at construction, which
 * is also exposed as a public field.
 */
package unnamed;

import java.util.Comparator;

public final class DelegatingComparator<T> implements Comparator<String> {
    public final Comparator<String> comparator;

    public DelegatingComparator(Comparator<String> comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(String t1, String t2) {
        return this.comparator.compare(t1, t2);
    }
}
