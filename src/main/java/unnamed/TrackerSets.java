/*
 * Each instance holds a new Store and two empty hash sets, while all instances share one static
 * logger.
 */
package unnamed;

import java.util.HashSet;

public final class TrackerSets {
    public final Store tracker;
    public final HashSet activeKeys;
    public final HashSet pendingKeys;

    public static final ErrorFactory logger = ErrorFactories.getInstance();

    public TrackerSets() {
        this.tracker = new Store();
        this.activeKeys = new HashSet<>();
        this.pendingKeys = new HashSet<>();
    }
}
