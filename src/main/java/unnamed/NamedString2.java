/*
 * Wraps a string that serves directly as this object's identifier.
 */
package unnamed;

public final class NamedString2 implements Identifiable {
    public final String value;

    @Override
    public final String getIdentifier() {
        return this.value;
    }

    public NamedString2(String value) {
        this.value = value;
    }
}
