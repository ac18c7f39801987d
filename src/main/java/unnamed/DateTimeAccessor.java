/*
 * Derives an int from this instant's millis through its chronology; the instance must be a
 * BaseDateTime.
 */
package unnamed;

import org.joda.time.base.BaseDateTime;

public abstract class DateTimeAccessor extends AbstractInstant implements DateTimeSource {
   public final int fieldValue() {
      return ((BaseDateTime)this).getChronology().N().c(((BaseDateTime)this).getMillis());
   }
}
