/*
 * Abstract class holding only abstract methods over Joda-Time types: accessors returning
 * DateTimeField or DurationField, two returning op (one taking a DateTimeZone) and one returning a
 * DateTimeZone. Others take year, month, day and time-of-day values, a partial, or a period with
 * instants, and return a long or an int array. It has no state or code of its own.
 */
package unnamed;

import org.joda.time.DateTimeField;
import org.joda.time.DurationField;
import org.joda.time.ReadablePartial;
import org.joda.time.ReadablePeriod;
import org.joda.time.DateTimeZone;
import org.joda.time.base.BasePeriod;

public abstract class op {
   public abstract DateTimeField A();
   public abstract DurationField B();
   public abstract DateTimeField C();
   public abstract DateTimeField D();
   public abstract DurationField E();
   public abstract long F(ReadablePartial instant, long millis);
   public abstract DateTimeField G();
   public abstract DurationField H();
   public abstract DateTimeField I();
   public abstract DateTimeField J();
   public abstract DurationField K();
   public abstract op L();
   public abstract op M(DateTimeZone zone);
   public abstract DateTimeField N();
   public abstract DateTimeField O();
   public abstract DateTimeField P();
   public abstract DurationField Q();
   public abstract DurationField a();
   public abstract DateTimeField b();
   public abstract DateTimeField c();
   public abstract DateTimeField d();
   public abstract DateTimeField e();
   public abstract DateTimeField f();
   public abstract DateTimeField g();
   public abstract DurationField h();
   public abstract DateTimeField i();
   public abstract DurationField j();
   public abstract int[] k(ReadablePeriod instant, long startInstant);
   public abstract int[] l(BasePeriod source, long startInstant, long endInstant);
   public abstract long m(int year, int month, int dayOfMonth, int millisOfDay);
   public abstract long n(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond);
   public abstract DateTimeZone o();
   public abstract DateTimeField p();
   public abstract DurationField q();
   public abstract DateTimeField r();
   public abstract DateTimeField s();
   public abstract DurationField t();
   /**
    * Redeclaring toString as abstract forces each concrete subclass to provide its own instead of
    * inheriting Object's.
    */
   @Override
   public abstract String toString();
   public abstract DurationField u();
   public abstract DateTimeField v();
   public abstract DateTimeField w();
   public abstract DateTimeField x();
   public abstract DateTimeField y();
   public abstract DurationField z();
}
