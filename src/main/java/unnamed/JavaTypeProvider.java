/*
 * Base for a named value with an optional Jackson JavaType; hasJavaType reports whether one is
 * present.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class JavaTypeProvider {
    public abstract JavaType getJavaType();

    public abstract String getName();

    public boolean hasJavaType() {
        return getJavaType() != null;
    }
}
