package unnamed;

import com.heapanalytics.android.internal.EventProtos$Message;

/** Receives event messages. */
public interface EventSink {
  /** Accepts an event. */
  public void accept(EventProtos$Message event);

  public void flush();
}
