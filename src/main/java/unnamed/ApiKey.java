/*
 * Immutable key built from an Api, an options value and a string, for use in hash-based maps and
 * sets. The constructor computes the hash once from the same three fields that equals compares, so
 * equal keys always share a hash code.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApiKey<O extends Api.ApiOptions> {
    public final int a;
    public final Api<O> b;
    public final O c;
    public final String d;
    
    public ApiKey(final Api b, final String d) {
        this.b = b;
        this.c = (O) zp2.b;
        this.d = d;
        // Arrays.hashCode accepts null elements, so a null Api or string still yields a hash.
        this.a = Arrays.hashCode(new Object[] { b, this.c, d });
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean unequal = false;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        final ApiKey apiKey = (ApiKey)o;
        boolean result = unequal;
        if (Objects.equals(this.b, apiKey.b)) {
            result = unequal;
            if (Objects.equals(this.c, apiKey.c)) {
                result = unequal;
                if (Objects.equals(this.d, apiKey.d)) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        return this.a;
    }
}
