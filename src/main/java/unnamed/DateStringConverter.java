/*
 * Singleton converter that reads a Date as its epoch milliseconds and ignores the chronology;
 * getValueClass declares Date as the accepted input type.
 */
package unnamed;

import java.util.Date;

public final class DateStringConverter extends BaseConverter implements MillisConverter {
    public static final DateStringConverter INSTANCE = new DateStringConverter();

    @Override
    public final long parseMillis(Object object, Chronology c) {
        return ((Date) object).getTime();
    }

    @Override
    public final Class<?> getValueClass() {
        return Date.class;
    }
}
