/*
 * Mutable holder for an int version and a label string.
 */
package unnamed;

public final class UserProfile {
    public int version;
    public String label;
}
