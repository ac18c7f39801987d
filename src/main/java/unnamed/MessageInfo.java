/*
 * Describes a message by its default instance, whether it has presence, and its ProtoSyntax.
 */
package unnamed;

import com.heapanalytics.__shaded__.com.google.protobuf.ProtoSyntax;

public interface MessageInfo {
    com.heapanalytics.__shaded__.com.google.protobuf.y getDefaultInstance();
    boolean hasPresence();
    ProtoSyntax getSyntax();
}
