package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.base.BasePeriod;

/**
 * Holds no state; every member is abstract, so subclasses supply all behaviour.
 */
public abstract class op {
   public abstract z10 A();
   public abstract v80 B();
   public abstract z10 C();
   public abstract z10 D();
   public abstract v80 E();
   public abstract long F(p02 instant, long millis);
   public abstract z10 G();
   public abstract v80 H();
   public abstract z10 I();
   public abstract z10 J();
   public abstract v80 K();
   public abstract op L();
   /**
    * M takes a DateTimeZone and returns another op.
    */
   public abstract op M(DateTimeZone zone);
   public abstract z10 N();
   public abstract z10 O();
   public abstract z10 P();
   public abstract v80 Q();
   public abstract v80 a();
   public abstract z10 b();
   public abstract z10 c();
   public abstract z10 d();
   public abstract z10 e();
   public abstract z10 f();
   public abstract z10 g();
   public abstract v80 h();
   public abstract z10 i();
   public abstract v80 j();
   public abstract int[] k(d0 instant, long startInstant);
   /**
    * l takes a BasePeriod and a start and end instant and returns an int array.
    */
   public abstract int[] l(BasePeriod source, long startInstant, long endInstant);
   /**
    * m and n take calendar fields and return a long; any range checks on those fields belong to
    * subclasses.
    */
   public abstract long m(int year, int month, int dayOfMonth, int millisOfDay);
   public abstract long n(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond);
   public abstract DateTimeZone o();
   public abstract z10 p();
   public abstract v80 q();
   public abstract z10 r();
   public abstract z10 s();
   public abstract v80 t();
   @Override
   public abstract String toString();
   public abstract v80 u();
   public abstract z10 v();
   public abstract z10 w();
   public abstract z10 x();
   public abstract z10 y();
   public abstract v80 z();
}
