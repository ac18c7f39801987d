/*
 * Immutable value pairing a work spec id and its generation with a system id; equality and hashing
 * cover all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // Throws before any field is assigned when workSpecId is null, so hashCode can call
        // workSpecId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of any other class are never equal; the spec id, generation and system
        // id are then compared in that order.
        if (!(o instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) o;
        String otherWorkSpecId = other.workSpecId;
        if (!Intrinsics.areEqual(this.workSpecId, otherWorkSpecId)) {
            return false;
        }
        if (generation != other.generation) {
            return false;
        }
        return systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // Computes (workSpecId.hashCode() * 31 + generation) * 31 + systemId; for example, a spec
        // hash of 1, generation 2 and system id 3 gives (31 + 2) * 31 + 3 = 1026.
        int hashCode = workSpecId.hashCode();
        int i1 = hashCode * 31;
        int i = (Integer.hashCode(generation) + i1) * 31;
        return Integer.hashCode(systemId) + i;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + workSpecId + ", generation=" + generation + ", systemId=" + systemId + ")";
    }
}
