/*
 * Value pair of a result and a Throwable-taking function, with equality, hashing and a readable
 * string over both fields.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedWithCancellation {

    public final Object result;
    public final UnaryFunction<Throwable, Unit> onCancellation;

    /**
     * The argument order is the function first and the result second, the reverse of the field
     * order.
     */
    public CompletedWithCancellation(UnaryFunction onCancellation, Object result) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CompletedWithCancellation)) {
                return false;
            }

            CompletedWithCancellation that = (CompletedWithCancellation)other;
            // Intrinsics.areEqual counts two nulls as equal, so a null result matches only another
            // null result.
            if (!Intrinsics.areEqual(this.result, that.result) || !Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // A null result hashes to 0. onCancellation is dereferenced on the next line, so hashCode
        // needs it non-null.
        int resultHash = this.result == null ? 0 : this.result.hashCode();

        return (resultHash * 31 + this.onCancellation.hashCode());
    }

    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }

}
