/*
 * Contract for anything that exposes a name string.
 */
package unnamed;

public interface NamedValue {
    String name();
}
