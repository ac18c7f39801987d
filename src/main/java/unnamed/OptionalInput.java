/*
 * A value paired with a defined flag, so "not given" (empty) stays distinct from "given as null"
 * (of(null)).
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalInput<V> {
    public final boolean defined;
    public final V value;

    public OptionalInput(V value, boolean defined) {
        this.value = value;
        this.defined = defined;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Input(value = " + this.value + ", defined = " + this.defined + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalInput)) {
            return false;
        }
        OptionalInput other = (OptionalInput) o;
        // Two inputs are equal only when both the values and the flags match, so empty() and
        // of(null) are not equal.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return this.defined == other.defined;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i;
        V v = this.value;
        if (v != null) {
            i = v.hashCode();
        } else {
            i = 0;
        }
        // The value's hash is multiplied by 31 and added to the flag's Boolean hash. For empty()
        // this is 0*31 + 1237 = 1237, and for of(null) it is 0*31 + 1231 = 1231.
        return Boolean.valueOf(this.defined).hashCode() + (i * 31);
    }

    public static final <V> OptionalInput<V> empty() {
        return new OptionalInput<>(null, false);
    }

    public static final <V> OptionalInput<V> of(V v) {
        return new OptionalInput<>(v, true);
    }
}
