/*
 * A single no-argument action run by calling execute; it returns nothing.
 */
package unnamed;

public interface Task {
    void execute();
}
