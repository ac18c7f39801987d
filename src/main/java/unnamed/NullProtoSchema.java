/*
 * Message info stub that reports no message-set wire format and returns null for both the default
 * instance and the syntax.
 */
package unnamed;

import com.heapanalytics.__shaded__.com.google.protobuf.ProtoSyntax;

public final class NullProtoSchema implements MessageInfo {

  @Override
  public final boolean isMessageSetWireFormat() {
    return false;
  }

  @Override
  public final com.heapanalytics.__shaded__.com.google.protobuf.y getDefaultInstance() {
    return null;
  }

  @Override
  public final ProtoSyntax getSyntax() {
    return null;
  }
}
