/*
 * Logger category that discards everything. Appender changes, logging and level changes do
 * nothing, isEnabledFor always returns false, and getEffectiveLevel always reports Level.g.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;

public final class NullCategory extends LogCategory {
    public NullCategory(QueryStrings qStrings, String str) {
        super(str);
        this.hierarchy = qStrings;
        this.threshold = Level.g;
        // Points at itself rather than null, so parentCategory is never null for this object.
        this.parentCategory = this;
    }

    @Override
    public final void addAppender(LogAppender appender) {
    }

    @Override
    public final void callAppenders(LoggingEvent loggingEvent) {
    }

    @Override
    public final Enumeration getAllAppenders() {
        // A new empty Vector on each call gives callers an enumeration with no elements.
        return new Vector<>().elements();
    }

    @Override
    public final Level getEffectiveLevel() {
        return Level.g;
    }

    @Override
    public final boolean isEnabledFor(Level level) {
        return false;
    }

    @Override
    public final void log(Level level, Object obj) {
    }

    @Override
    public final void closeNestedAppenders() {
    }

    @Override
    public final void setLevel(Level level) {
    }

    @Override
    public final void removeAllAppenders() {
    }
}
