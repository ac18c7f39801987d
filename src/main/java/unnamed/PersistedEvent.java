/*
 * Immutable value holding an event id, a transport context and an event, with equals and hashCode
 * computed over all three. Because a null context or event is refused at construction, equals,
 * hashCode and toString can call methods on them without null checks.
 */
package unnamed;

public final class PersistedEvent extends PersistedEventBase {
  public final long eventId;
  public final TransportContext transportContext;
  public final TransportEvent event;

  public PersistedEvent(long eventId, TransportContext transportContext, TransportEvent event) {
    this.eventId = eventId;
    // Each reference field is checked before assignment; a null throws NullPointerException naming
    // that field.
    if (transportContext == null) {
      throw new NullPointerException("Null transportContext");
    }
    this.transportContext = transportContext;
    if (event == null) {
      throw new NullPointerException("Null event");
    }
    this.event = event;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // Any PersistedEventBase, not only this class, is equal when its getId, getTransportContext
    // and getEvent all match.
    if (o instanceof PersistedEventBase) {
      PersistedEventBase that = (PersistedEventBase) o;
      return (this.eventId == that.getId())
           && (this.transportContext.equals(that.getTransportContext()))
           && (this.event.equals(that.getEvent()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by xoring its halves; for id 0x0000000100000005, the high
    // half 1 xored in leaves 4.
    h$ ^= (int) ((eventId >>> 32) ^ eventId);
    h$ *= 1000003;
    h$ ^= transportContext.hashCode();
    h$ *= 1000003;
    h$ ^= event.hashCode();
    return h$;
  }

  @Override
  public final TransportEvent getEvent() {
    return event;
  }

  @Override
  public final long getId() {
    return eventId;
  }

  @Override
  public final TransportContext getTransportContext() {
    return transportContext;
  }

  @Override
  public final String toString() {
    return "PersistedEvent{"
        + "id=" + eventId
        + ", transportContext=" + transportContext
        + ", event=" + event
        + "}";
  }

}
