/*
 * Recognizes only UTC. forId matches it case-insensitively, so "utc" works, and returns null for
 * any other ID, including null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.joda.time.DateTimeZone;

public final class UtcZoneProvider implements DateTimeZoneProvider
{
    @Override
    public final DateTimeZone forId(final String s) {
        if ("UTC".equalsIgnoreCase(s)) {
            return DateTimeZone.UTC;
        }
        return null;
    }
    
    @Override
    public final Set<String> availableIds() {
        return Collections.singleton("UTC");
    }
}
