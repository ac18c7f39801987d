/*
 * Pairs a protobuf request with a response callback and a parser. notifyComplete turns a finished
 * request's body into the response message type and passes status, URL, message and any error to
 * the callback.
 */
package unnamed;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.net.URL;
import java.util.Objects;

public final class ProtoRequestCallbackHolder<REQ extends com.heapanalytics.__shaded__.com.google.protobuf.y,
    RES extends com.heapanalytics.__shaded__.com.google.protobuf.y> {
  public final REQ request;
  public final ResponseCallback<RES> callback;
  public final MessageParser<RES> parser;

  public ProtoRequestCallbackHolder(
      GeneratedMessageLite request,
      ResponseCallback callback,
      MessageParser parser) {
    this.request = (REQ) request;
    this.callback = callback;
    this.parser = parser;
  }

  public interface ResponseCallback<RES extends com.heapanalytics.__shaded__.com.google.protobuf.y> {
    public void onComplete(int statusCode, URL url, RES responseMessage, IOException exception);
  }

  public final void notifyComplete(int statusCode, URL url, byte[] body, IOException exception) {
    // Without a callback, the body is not parsed.
    if (callback == null) {
      return;
    }
    RES message = null;
    try {
      // When a transport exception is given, the body is ignored and the message stays null.
      if (exception == null) {
        // A null body or parser gives a null message and no error.
        message = body == null || parser == null ? null : this.parser.parseFrom(body);
      }
    } catch (InvalidProtocolBufferException ex) {
      // A parse failure is reported as the exception, with a null message.
      exception = ex;
      Objects.toString(url);
    } finally {
      // Runs on every path past the null check, including a parse failure.
      callback.onComplete(statusCode, url, message, exception);
    }
  }

  public ProtoRequestCallbackHolder() {
    // The no-argument constructor always fails with a NullPointerException.
    throw null;
  }
}
