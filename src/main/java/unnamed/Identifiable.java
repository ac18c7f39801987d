/*
 * Deprecated contract for objects that report a string identifier.
 */
package unnamed;

@Deprecated
public interface Identifiable {

    String getIdentifier();
}
