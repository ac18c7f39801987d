/*
 * Value object holding three clock readings (epoch millis, elapsed realtime and uptime), exposed
 * through ResourceRange as end, start and total. equals compares against any ResourceRange through
 * those getters, and hashCode mixes all three longs.
 */
package unnamed;

public final class StartupTime extends ResourceRange {
    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceRange)) {
            return false;
        }
        ResourceRange o = (ResourceRange) obj;
        // Compared through the getters, so any ResourceRange with a matching end, start and total
        // counts as equal, not only another StartupTime.
        if (this.epochMillis != o.getEnd() || this.elapsedRealtime != o.getStart() || this.uptimeMillis != o.getTotal()) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        long l = this.epochMillis;
        // Each long is folded to an int with l ^ (l >>> 32); the results are then combined as
        // ((1000003 ^ h1) * 1000003 ^ h2) * 1000003 ^ h3, taking epoch, elapsed and uptime in that
        // order.
        int i = ((1000003 ^ ((int) (l ^ (l >>> 32)))) * 1000003) ^ ((int) (this.elapsedRealtime ^ (this.elapsedRealtime >>> 32)));
        l = this.uptimeMillis;
        return (i * 1000003) ^ ((int) (l ^ (l >>> 32)));
    }

    @Override
    public String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }

    /**
     * The getters map start to elapsedRealtime, end to epochMillis and total to uptimeMillis, and
     * equals relies on this mapping.
     */
    @Override // unnamed.ResourceRange
    public long getStart() {
        return this.elapsedRealtime;
    }

    @Override // unnamed.ResourceRange
    public long getEnd() {
        return this.epochMillis;
    }

    @Override // unnamed.ResourceRange
    public long getTotal() {
        return this.uptimeMillis;
    }
}
