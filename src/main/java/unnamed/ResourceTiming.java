/*
 * An immutable value holding ten network timing figures for one resource: a start and a duration
 * for each of the DNS, connect, SSL, first-byte and download phases. equals, hashCode and toString
 * each cover every field, in the same order. The no-argument constructor gives a timing with every
 * field set to zero.
 */
package unnamed;

public final class ResourceTiming {
    public final long connectDuration;
    public final long connectStart;
    public final long dnsDuration;
    public final long dnsStart;
    public final long downloadDuration;
    public final long downloadStart;
    public final long firstByteDuration;
    public final long firstByteStart;
    public final long sslDuration;
    public final long sslStart;

    public ResourceTiming() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /**
     * Values are stored exactly as given. Nothing checks that a start fits its duration or that
     * the phases are in order, and the class fixes no unit.
     */
    public ResourceTiming(long dnsStart, long dnsDuration, long connectStart, long connectDuration, long sslStart, long sslDuration, long firstByteStart, long firstByteDuration, long downloadStart, long downloadDuration) {
        this.dnsStart = dnsStart;
        this.dnsDuration = dnsDuration;
        this.connectStart = connectStart;
        this.connectDuration = connectDuration;
        this.sslStart = sslStart;
        this.sslDuration = sslDuration;
        this.firstByteStart = firstByteStart;
        this.firstByteDuration = firstByteDuration;
        this.downloadStart = downloadStart;
        this.downloadDuration = downloadDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceTiming)) {
            return false;
        }
        ResourceTiming that = (ResourceTiming) other;
        // Two timings are equal only when all ten fields match exactly; an object of any other
        // class is never equal.
        return this.dnsStart == that.dnsStart && this.dnsDuration == that.dnsDuration && this.connectStart == that.connectStart && this.connectDuration == that.connectDuration && this.sslStart == that.sslStart && this.sslDuration == that.sslDuration && this.firstByteStart == that.firstByteStart && this.firstByteDuration == that.firstByteDuration && this.downloadStart == that.downloadStart && this.downloadDuration == that.downloadDuration;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash runs over the fields from dnsStart through downloadStart, and
        // downloadDuration's hash is added last. The int arithmetic may overflow and wrap, which
        // does no harm for hashing; for example, all-zero fields hash to 0.
        return Long.hashCode(this.downloadDuration) + ((((((((Long.hashCode(this.dnsStart) * 31 + Long.hashCode(this.dnsDuration)) * 31 + Long.hashCode(this.connectStart)) * 31 + Long.hashCode(this.connectDuration)) * 31 + Long.hashCode(this.sslStart)) * 31 + Long.hashCode(this.sslDuration)) * 31 + Long.hashCode(this.firstByteStart)) * 31 + Long.hashCode(this.firstByteDuration)) * 31 + Long.hashCode(this.downloadStart)) * 31;
    }

    @Override
    public final String toString() {
        // For the default instance the result starts ResourceTiming(dnsStart=0, dnsDuration=0 and
        // ends downloadDuration=0).
        StringBuilder sb = new StringBuilder("ResourceTiming(dnsStart=");
        sb.append(this.dnsStart);
        sb.append(", dnsDuration=");
        sb.append(this.dnsDuration);
        sb.append(", connectStart=");
        sb.append(this.connectStart);
        sb.append(", connectDuration=");
        sb.append(this.connectDuration);
        sb.append(", sslStart=");
        sb.append(this.sslStart);
        sb.append(", sslDuration=");
        sb.append(this.sslDuration);
        sb.append(", firstByteStart=");
        sb.append(this.firstByteStart);
        sb.append(", firstByteDuration=");
        sb.append(this.firstByteDuration);
        sb.append(", downloadStart=");
        sb.append(this.downloadStart);
        sb.append(", downloadDuration=");
        return sb.append(this.downloadDuration).append(")").toString();
    }
}
