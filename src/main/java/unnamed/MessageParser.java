package unnamed;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

/**
 * MessageType does not appear in the signature; parseFrom returns the declared type
 * GeneratedMessageLite.
 */
public interface MessageParser<MessageType> {
    /** Parses a message from a byte array. */
    GeneratedMessageLite parseFrom(byte[] data);
}
