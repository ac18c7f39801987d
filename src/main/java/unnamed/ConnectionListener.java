/*
 * Receives two notifications without arguments, one on attach and one on detach.
 */
package unnamed;

public interface ConnectionListener {
    void onAttached();

    void onDetached();
}
