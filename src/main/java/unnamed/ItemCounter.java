/*
 * Contract for reporting a count and resetting it.
 */
package unnamed;

public interface ItemCounter {
    int count();

    void reset();
}
