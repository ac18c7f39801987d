/*
 * Contract for adding and removing item observers.
 */
package unnamed;

public interface ObserverRegistry3 {
    void addObserver(ItemObserver itemObserver);

    void removeObserver(ItemObserver itemObserver);
}
