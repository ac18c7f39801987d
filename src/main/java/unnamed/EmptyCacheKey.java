/*
 * A singleton options key with no fields. equals accepts any EmptyCacheKey, subject to
 * EqualityUtils.areEqual on null pairs, and hashCode hashes a fixed array, so every instance gets
 * the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyCacheKey implements ApiDefinition.Options {

    public static final EmptyCacheKey INSTANCE = new EmptyCacheKey();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyCacheKey)) {
            return false;
        }
        return EqualityUtils.areEqual(null, null)
                && EqualityUtils.areEqual(null, null)
                && EqualityUtils.areEqual(null, null)
                && EqualityUtils.areEqual(null, null)
                && EqualityUtils.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
