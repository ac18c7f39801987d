/*
 * Looks up Joda time zones by ID and lists the supported IDs.
 */
package unnamed;

import java.util.Set;

import org.joda.time.DateTimeZone;

public interface DateTimeZoneProvider
{
    Set<String> availableIds();
    
    DateTimeZone forId(final String id);
}
