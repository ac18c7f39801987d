/*
 * Collects parsed date-time field values and turns them into an epoch millisecond instant in a
 * fixed UTC chronology. Callers add values through saveField or addSavedField and may snapshot and
 * roll back the fields, zone and offset with SavedState and restoreState before calling
 * computeMillis. computeMillis sorts the fields, may add a default year, and applies every value
 * twice starting from millis. It then shifts the result by the fixed offset or the zone. The field
 * array is shared with snapshots, and savedFieldsShared marks when the next write must copy it
 * first.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationFieldType;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.IllegalInstantException;

public final class CalendarParserBucket {
    public final CalendarChronology chronology;
    public final Locale locale;
    public final Integer pivotYear;
    public final int defaultYear;
    public DateTimeZone zone;
    public Integer offset;
    /**
     * Starts with room for 8 fields; addSavedField doubles the array when full, so adding a ninth
     * field grows it to 16.
     */
    public SavedField[] savedFields = new SavedField[8];
    public int savedFieldCount;
    public boolean savedFieldsShared;
    public Object iSavedState;
    public final long millis;

    public CalendarParserBucket(CalendarChronology chrono, Locale locale, Integer pivotYear, int defaultYear) {
        // The zone is read from the resolved chronology before it is switched to UTC, so local
        // values are applied in UTC and converted with the zone or offset at the end.
        chrono = CalendarUtils.resolve(chrono);
        this.millis = 0;
        this.zone = chrono.getZone();
        this.chronology = chrono.withUtc();
        this.locale = locale == null ? Locale.getDefault() : locale;
        this.pivotYear = pivotYear;
        this.defaultYear = defaultYear;
    }

    /**
     * Orders null or unsupported fields first and supported ones from largest to smallest by
     * negating their natural order; two unsupported fields tie. For example, an unsupported a with
     * a supported b returns -1.
     */
    public static int compareReverse(CalendarDurationField a, CalendarDurationField b) {
        if (a == null || !a.isSupported()) {
            if (b == null || !b.isSupported()) {
                return 0;
            }
            return -1;
        }

        if (b == null || !b.isSupported()) {
            return 1;
        }

        return -a.compareTo(b);
    }
    
    public final long computeMillis(String originalText) {
        SavedField[] savedFields = this.savedFields;
        int savedFieldCount = this.savedFieldCount;
        // Sorting reorders the array in place, so an array shared with a SavedState is cloned
        // first to keep the snapshot's order intact.
        if (this.savedFieldsShared) {
            this.savedFields = savedFields = (SavedField[]) this.savedFields.clone();
            this.savedFieldsShared = false;
        }

        // Up to 10 fields use an in-place insertion sort that moves each element left while its
        // neighbour compares greater. Larger counts use Arrays.sort over the used range only,
        // since slots past savedFieldCount may be null.
        if (savedFieldCount > 10) {
            Arrays.sort(savedFields, 0, savedFieldCount);
        } else {
            for (int i = 0; i < savedFieldCount; i++) {
                for (int j = i; j > 0; j--) {
                    int abc = j - 1;
                    if (savedFields[abc].compareTo(savedFields[j]) > 0) {
                        SavedField swap = savedFields[j];
                        savedFields[j] = savedFields[abc];
                        savedFields[abc] = swap;
                    } else {
                        break;
                    }
                }
            }
        }

        if (savedFieldCount > 0) {
            CalendarDurationField lowerBound = DurationFieldType.i.a(this.chronology);
            CalendarDurationField upperBound = DurationFieldType.m.a(this.chronology);
            CalendarDurationField first = savedFields[0].field.getDurationField();
            // When the first field's duration lies between the two reference durations, the
            // default year is saved and the computation restarts, so the new field is counted and
            // sorted with the rest.
            if (compareReverse(first, lowerBound) >= 0 && compareReverse(first, upperBound) <= 0) {
                this.saveField(DateTimeFieldType.i, this.defaultYear);
                return this.computeMillis(originalText);
            }
        }

        // Always 0, so the values are applied starting from the epoch.
        long millis = this.millis;

        try {
            int i;
            SavedField field;
            // The first pass sets each field in sorted order and floors the result after each one.
            for (i = 0; i < savedFieldCount; i++) {
                field = savedFields[i];
                if (field.text == null) {
                    millis = field.field.roundFloor(field.field.setValue(field.value, millis));
                } else {
                    millis = field.field.roundFloor(field.field.setText(millis, field.text, field.locale));
                }
            }

            // The second pass reapplies each value on top of the first pass's result, so a value
            // disturbed by a later field is set again; only the last field's result is floored.
            for (i = 0; i < savedFieldCount; i++) {
                field = savedFields[i];
                boolean reset = i == savedFieldCount - 1;
                if (field.text == null) {
                    millis = field.field.setValue(field.value, millis);
                } else {
                    millis = field.field.setText(millis, field.text, field.locale);
                }
                if (reset) {
                    millis = field.field.roundFloor(millis);
                }
            }
        } catch (IllegalFieldValueException ex) {
            // Only a known input text adds the quoted-input message; the same exception object is
            // rethrown either way.
            if (originalText != null) {
                ex.b("Cannot parse \"" + originalText + '"');
            }

            throw ex;
        }

        // A fixed offset takes precedence over the zone; for example, an offset of 3600000 turns a
        // computed 7200000 into 3600000.
        if (this.offset != null) {
            millis -= (long) this.offset;
        } else if (this.zone != null) {
            // The zone offset is looked up twice, before and after the shift. If the two lookups
            // differ, the local time falls in an offset transition and an exception is thrown
            // instead of returning an instant.
            int zoneOffset = this.zone.m(millis);
            millis -= (long) zoneOffset;
            if (zoneOffset != this.zone.l(millis)) {
                String message = "Illegal instant due to time zone offset transition (" + this.zone + ')';
                if (originalText != null) {
                    message = "Cannot parse \"" + originalText + "\": " + message;
                }

                throw new IllegalInstantException(message);
            }
        }

        return millis;
    }

    
    /**
     * Only a SavedState taken from this same bucket is applied; anything else, including null,
     * leaves the state unchanged. The restored array is the snapshot's own array, so if fields
     * were added after the snapshot the array is marked shared and the next write copies it.
     */
    public final void restoreState(Object savedState) {
        boolean valid;
        if (savedState instanceof SavedState) {
            restore: {
                SavedState s = (SavedState) savedState;
                if (this == s.bucket) {
                    this.zone = s.zone;
                    this.offset = s.offsetSnapshot;
                    this.savedFields = s.savedFieldsSnapshot;
                    int originalFieldCount = this.savedFieldCount;
                    if (s.savedFieldCountSnapshot < originalFieldCount) {
                        this.savedFieldsShared = true;
                    }

                    this.savedFieldCount = s.savedFieldCountSnapshot;
                    valid = true;
                    break restore;
                }
                valid = false;
            }

            if (valid) {
                // Remembering the snapshot lets it be restored again until addSavedField clears
                // it.
                this.iSavedState = savedState;
            }

        }
    }

    public final void addSavedField(SavedField field) {
        SavedField[] savedFields = this.savedFields;
        int size = this.savedFieldCount;
        // A full array grows to twice its length; a shared array is copied at the same length so
        // the snapshot that holds it is not overwritten.
        if (size == savedFields.length || this.savedFieldsShared) {
            SavedField[] newFields = new SavedField[size == savedFields.length ? size * 2 : savedFields.length];
            System.arraycopy(savedFields, 0, newFields, 0, size);
            this.savedFields = newFields;
            savedFields = newFields;
            this.savedFieldsShared = false;
        }

        // Adding a field makes the remembered snapshot stale.
        this.iSavedState = null;
        savedFields[size] = field;
        ++this.savedFieldCount;
    }

    public final void saveField(DateTimeFieldType fieldType, int value) {
        // The field type is resolved against the UTC chronology before being stored with its
        // numeric value.
        addSavedField(new SavedField(fieldType.b(this.chronology), value));
    }

    public static final class SavedField implements Comparable<SavedField> {
        public final CalendarDateTimeField field;
        public final int value;
        public final String text;
        public final Locale locale;

        /**
         * Numeric form: text and locale stay null, which tells computeMillis to apply the value
         * with setValue.
         */
        public SavedField(CalendarDateTimeField field, int value) {
            this.field = field;
            this.value = value;
            this.text = null;
            this.locale = null;
        }

        /**
         * Text form: value is 0 and unused, and computeMillis applies the text with setText in
         * this locale.
         */
        public SavedField(CalendarDateTimeField field, String text, Locale locale) {
            this.field = field;
            this.value = 0;
            this.text = text;
            this.locale = locale;
        }

        /**
         * Compares range duration fields first, then duration fields, both through compareReverse,
         * so fields with larger ranges sort earlier.
         */
        @Override
        public final int compareTo(SavedField other) {
            CalendarDateTimeField one = other.field;
            int result = CalendarParserBucket.compareReverse(this.field.getRangeDurationField(), one.getRangeDurationField());
            if (result != 0) {
                return result;
            }

            return CalendarParserBucket.compareReverse(this.field.getDurationField(), one.getDurationField());
        }
    }

    /**
     * Captures the zone, offset, field array and count when created. The array is held by
     * reference, not copied, which is why restoreState and addSavedField track sharing.
     */
    public final class SavedState {
        public final CalendarParserBucket bucket = CalendarParserBucket.this;
        public final DateTimeZone zone = CalendarParserBucket.this.zone;
        public final Integer offsetSnapshot = CalendarParserBucket.this.offset;
        public final SavedField[] savedFieldsSnapshot = CalendarParserBucket.this.savedFields;
        public final int savedFieldCountSnapshot = CalendarParserBucket.this.savedFieldCount;
    }
}
