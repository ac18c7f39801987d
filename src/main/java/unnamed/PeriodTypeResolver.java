/*
 * TypeProvider that also resolves Joda PeriodTypes by name and applies values to item lists under
 * a chronology.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.PeriodType;

public interface PeriodTypeResolver extends TypeProvider {
	PeriodType resolvePeriodType(String name);

	void applyTo(MutableItemList items, Object value, Chronology chronology);
}
