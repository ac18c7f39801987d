/*
 * Base for instant types that compare, hash and test order through the getMillis and getChronology
 * values supplied by subclasses. Ordering and the before/after checks use only the millisecond
 * value. Equality and hashing also include the chronology, so two instants with equal millis but
 * different chronologies compare as 0 yet are not equal.
 */
package unnamed;

import java.util.Map;

import org.joda.convert.ToString;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public abstract class AbstractInstant implements InstantLike {
    @Override
    public final int compareTo(Object obj) {
        // A non-InstantLike argument fails this cast with ClassCastException.
        InstantLike instantLike = (InstantLike) obj;
        if (this == instantLike) {
            return 0;
        }
        long millis = instantLike.getMillis();
        long millis2 = getMillis();
        if (millis2 == millis) {
            return 0;
        }
        // Returns -1 or 1 instead of subtracting the two longs, which could overflow when they are
        // far apart.
        return millis2 < millis ? -1 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstantLike)) {
            return false;
        }
        InstantLike instantLike = (InstantLike) obj;
        return getMillis() == instantLike.getMillis()
                && CommonUtils.areEqual(getChronology(), instantLike.getChronology());
    }

    public DateTime toDateTime() {
        return new DateTime(getMillis(), getChronology().o());
    }

    @Override
    public final boolean isAfter(DateTime dateTime) {
        long millis;
        // A null argument means comparing against the current time from TimeSource.now().
        if (dateTime == null) {
            millis = TimeSource.now();
        } else {
            Map<String, DateTimeZone> zoneCache = TimeSource.zoneCache;
            millis = dateTime.b();
        }
        return getMillis() > millis;
    }

    @Override
    @ToString
    public String toString() {
        return ToStringStyles.INSTANT_STYLE.format(this);
    }

    @Override
    public final boolean isBefore(DateTime dateTime) {
        long millis;
        if (dateTime == null) {
            millis = TimeSource.now();
        } else {
            Map<String, DateTimeZone> zoneCache = TimeSource.zoneCache;
            millis = dateTime.b();
        }
        return getMillis() < millis;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit millis into an int by XOR-ing its high and low halves; e.g. millis
        // 2^32+1 gives (2^32+1) ^ 1 = 2^32, which casts to 0.
        int millisHash = (int) (getMillis() ^ (getMillis() >>> 32));
        return getChronology().hashCode() + millisHash;
    }
}
