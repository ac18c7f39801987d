package unnamed;

import org.joda.time.Chronology;

public final class NullTypeHandler extends BaseTypeHandler implements ValueHandler, PeriodTypeResolver {

     /**
      * Shared stateless instance. applyTo clears the period's source whatever value or calendar is
      * given.
      */
     public static final NullTypeHandler INSTANCE = new NullTypeHandler();

     @Override
     public Class<?> getType() {
         return null;
     }

     @Override
     public void applyTo(PeriodHolder period, Object valueToParse, Chronology calendar) {
         period.setSource(null);
     }
 }
