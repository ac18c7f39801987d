/*
 * Value holder pairing an optional string id with a required byte payload, with equality, hashing
 * and printing based on both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Batch {
    public final String id;
    public final byte[] data;

    public Batch(String id, byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Batch) {
                Batch batch = (Batch) other;
                // Intrinsics.areEqual on byte arrays falls back to Object.equals, so payloads
                // match only when both refer to the same array instance.
                if (Intrinsics.areEqual(this.id, batch.id) && Intrinsics.areEqual(this.data, batch.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int arrayResult;
        String str = this.id;
        // A null id contributes 0 to the hash.
        int result = str != null ? str.hashCode() : 0;
        byte[] bytes = this.data;
        if (bytes != null) {
            arrayResult = Arrays.hashCode(bytes);
        } else {
            arrayResult = 0;
        }
        // Combined as 31 * idHash + arrayHash; for example, a null id and an empty array give 31 *
        // 0 + 1 = 1.
        return (result * 31) + arrayResult;
    }

    @Override
    public String toString() {
        return "Batch(id=" + this.id + ", data=" + Arrays.toString(this.data) + ")";
    }
}
