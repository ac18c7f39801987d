/*
 * Immutable holder for five event store limits, with value-based equals, hashCode and toString.
 * equals accepts any EventStoreConfig and reads the other side through its getters. An instance
 * can therefore equal a different EventStoreConfig implementation that holds the same five values.
 */
package unnamed;

public final class EventStoreConfigValue extends EventStoreConfig {
    // Max allowed size of storage in bytes
    public final long maxStorageSizeInBytes;
    // Number of rows to be returned for each query
    public final int loadBatchSize;
    // Maximum wait time to enter critical section
    public final int criticalSectionEnterTimeoutMs;
    // Time after which events can be removed
    public final long eventCleanUpAge;
    // Max allowed size of each row for blob value
    public final int maxBlobByteSizePerRow;

    public EventStoreConfigValue(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any EventStoreConfig subtype qualifies, so for symmetry other implementations must
        // compare the same five values.
        if (o instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) o;
            return this.maxStorageSizeInBytes == that.getMaxStorageSizeInBytes()
                    && this.loadBatchSize == that.getLoadBatchSize()
                    && this.criticalSectionEnterTimeoutMs == that.getCriticalSectionEnterTimeoutMs()
                    && this.eventCleanUpAge == that.getEventCleanUpAge()
                    && this.maxBlobByteSizePerRow == that.getMaxBlobByteSizePerRow();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Each step multiplies by the odd constant 1000003 and then XORs in the next field; int
        // overflow wraps, which is acceptable for a hash.
        h$ *= 1000003;
        // A long is folded by XORing its upper half into its lower half, and the compound
        // assignment keeps the low 32 bits; example: 0x100000005 gives 0x100000004, which
        // contributes 4.
        h$ ^= (maxStorageSizeInBytes >>> 32) ^ maxStorageSizeInBytes;
        h$ *= 1000003;
        h$ ^= loadBatchSize;
        h$ *= 1000003;
        h$ ^= criticalSectionEnterTimeoutMs;
        h$ *= 1000003;
        h$ ^= (eventCleanUpAge >>> 32) ^ eventCleanUpAge;
        h$ *= 1000003;
        h$ ^= maxBlobByteSizePerRow;
        return h$;
    }

    @Override
    public String toString() {
        // The label reads EventStoreConfig rather than this class's name, and the fields appear in
        // constructor order.
        return "EventStoreConfig{"
                + "maxStorageSizeInBytes="
                + maxStorageSizeInBytes
                + ", "
                + "loadBatchSize="
                + loadBatchSize
                + ", "
                + "criticalSectionEnterTimeoutMs="
                + criticalSectionEnterTimeoutMs
                + ", "
                + "eventCleanUpAge="
                + eventCleanUpAge
                + ", "
                + "maxBlobByteSizePerRow="
                + maxBlobByteSizePerRow
                + "}";
    }

    /**
     * The getters return the stored fields unchanged; equals calls them on the other operand.
     */
    @Override
    public int getCriticalSectionEnterTimeoutMs() {
        return criticalSectionEnterTimeoutMs;
    }

    @Override
    public long getEventCleanUpAge() {
        return eventCleanUpAge;
    }

    @Override
    public int getLoadBatchSize() {
        return loadBatchSize;
    }

    @Override
    public int getMaxBlobByteSizePerRow() {
        return maxBlobByteSizePerRow;
    }

    @Override
    public long getMaxStorageSizeInBytes() {
        return maxStorageSizeInBytes;
    }
}
