/*
 * An immutable value for the fixed version 1.8.20. Equality, hashing and ordering all use a single
 * packed versionCode; CURRENT is the shared instance.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class Version2 implements Comparable {
    public static final Version2 CURRENT = new Version2();
    public final int major = 1;
    public final int minor = 8;
    public final int patch = 20;
    /**
     * Packs one byte per component: 1 * 65536 + 8 * 256 + 20 = 67604. This is why each part must
     * fit in 0..255.
     */
    public final int versionCode;

    public Version2() {
        boolean inRange;
        // The range checks use the same literals as the fields, so with these values the exception
        // is never reached.
        if (!new IntRange(0, 255).contains(1) || !new IntRange(0, 255).contains(8) || !new IntRange(0, 255).contains(20)) {
            inRange = false;
        } else {
            inRange = true;
        }
        if (inRange) {
            this.versionCode = 67604;
            return;
        }
        throw new IllegalArgumentException("Version components are out of range: 1.8.20".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Version2 version2 = null;
        if (obj instanceof Version2) {
            version2 = (Version2) obj;
        }
        if (version2 == null || this.versionCode != ((Version2) obj).versionCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public final int compareTo(Object obj) {
        Version2 other = (Version2) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // Subtraction gives the sign of the ordering without overflow, because packed codes stay
        // below 2^24. A null argument passes the cast and then fails in the check with
        // NullPointerException.
        return this.versionCode - other.versionCode;
    }
}
