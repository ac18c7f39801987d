/*
 * Dynamic subtype that adds one operation: registering a ChangeListener.
 */
package unnamed;

public interface ChangeListenerRegistrar extends Dynamic {
    public void addListener(ChangeListener listener);
}
