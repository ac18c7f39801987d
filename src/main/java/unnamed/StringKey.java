/*
 * Options key compared by its value field; since value is always null, every instance equals every
 * other and all share one hash code.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey implements ServiceApi.Options {

    public static final StringKey EMPTY_KEY = new StringKey();

    public final String value = null;

    @Override
     public boolean equals(Object obj) {
         if (obj == this) {
             return true;
         }
         if (!(obj instanceof StringKey)) {
             return false;
         }
         return EqualityUtils.equal(this.value, ((StringKey) obj).value);
     }

     @Override
     public int hashCode() {
         return Arrays.hashCode(new Object[]{this.value});
     }
}
