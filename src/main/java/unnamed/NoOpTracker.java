/*
 * Tracker that records nothing: its setters ignore their arguments and return the tracker itself
 * for chaining, the default value is the shared empty state, reset does nothing, and toString
 * gives the interface's name.
 */
package unnamed;

public final class NoOpTracker implements Tracker {

    @Override
    public final TrackerBuilder setLevel(Integer level) {
        return this;
    }

    @Override
    public final TrackerBuilder addEntry(String key, String value) {
        return this;
    }

    @Override
    public final TrackerState getDefaultValue() {
        return EmptyTrackerState.INSTANCE;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final String toString() {
        return Tracker.class.getSimpleName();
    }
}
