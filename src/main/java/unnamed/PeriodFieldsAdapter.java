/*
 * Fills a period's field values from a time interval. applyTo picks the chronology in order: the
 * argument, then the interval's own, then ISO; that chronology splits the interval's start and end
 * millis into one value per field, and each value is written back to the item list by index.
 */
package unnamed;

import java.util.Map;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.base.BasePeriod;
import org.joda.time.chrono.ISOChronology;

public final class PeriodFieldsAdapter extends BaseConverter implements PeriodTypeResolver {
    public static final PeriodFieldsAdapter INSTANCE = new PeriodFieldsAdapter();

    @Override
    public final void applyTo(MutableItemList items, Object info, Chronology chronology) {
        TimeInterval period = (TimeInterval) info;
        Chronology resolvedChronology;
        if (chronology == null) {
            Map<String, DateTimeZone> map = TimeZoneRegistry.ZONES_BY_NAME;
            // Fall back to the ISO chronology when neither the caller nor the interval supplies one.
            if (period == null) {
                resolvedChronology = ISOChronology.V();
            } else {
                resolvedChronology = period.getChronology();
                if (resolvedChronology == null) {
                    resolvedChronology = ISOChronology.V();
                }
            }
        } else {
            resolvedChronology = chronology;
        }

        long start = period.getStartMillis();
        long end = period.getEndMillis();
        int[] fields = resolvedChronology.getPeriodValues((BasePeriod) items, start, end);

        for (int i = 0; i < fields.length; i++) {
            items.notifyRangeChanged(i, fields[i]);
        }

    }

    @Override
    public final Class<?> getSupportedType() {
        // Matches the cast at the top of applyTo, so only intervals of this type are accepted.
        return TimeInterval.class;
    }
}
