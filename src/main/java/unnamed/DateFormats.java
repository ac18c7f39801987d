package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormats {
    /** Month/day/year with slashes, as the message center shows message dates (e.g. 03/07/2024). */
    public static final SimpleDateFormat MONTH_DAY_YEAR_SLASHES_FORMAT = new SimpleDateFormat("MM/dd/yyyy");

    /**
     * Supported date format without time zone literal of string.
     *
     * @see #parseDate(String, ThreadLocal)
     */
    @Deprecated
    public static final ThreadLocal<SimpleDateFormat> legacyFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            // SimpleDateFormat keeps mutable state, so each thread gets its own instance. With no
            // zone in the pattern, the default time zone applies.
            return new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        }
    };

    /**
     * Supported date format with time zone literal of string.
     *
     * @see #parseDate(String, ThreadLocal)
     */
    public static final ThreadLocal<SimpleDateFormat> zoneFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            // XXX takes ISO 8601 offsets such as +08:00 or Z.
            return new SimpleDateFormat("MM/dd/yyyy HH:mm:ss XXX");
        }
    };

    /**
     * Parse date to target date type.
     *
     * @param date           Specified date expression.
     * @param formatFeatures Used to do parsing in it.
     * @return Parsed date.
     */
    public static Date parseDate(String date, ThreadLocal<SimpleDateFormat> formatFeatures) {
        SimpleDateFormat format = formatFeatures.get();
        try {
            // Lenient by default: out-of-range fields roll over, and trailing text after a match
            // is ignored.
            return format.parse(date);
        } catch (ParseException e) {
            // Only ParseException is wrapped; the message carries the input and the pattern.
            throw new RuntimeException(
                    ExpressionFunctions.concatToBuilder("Error parsing into date.  input[", date, "] format[").append(
                            format.toPattern()).append("]").toString(), e);
        }
    }

}
