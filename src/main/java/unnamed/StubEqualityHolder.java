/*
 * EqualityHolder whose equals and hashCode both always throw NullPointerException via throw null.
 */
package unnamed;

public final class StubEqualityHolder implements Stubs.EqualityHolder {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
