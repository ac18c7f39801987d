/*
 * Pairs a target id with the id of a prerequisite for it; only prerequisiteId is checked for null,
 * so targetId may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Prerequisite {
    public final String prerequisiteId;
    public final String targetId;

    public Prerequisite(String targetId, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.targetId = targetId;
        this.prerequisiteId = prerequisiteId;
    }
}
