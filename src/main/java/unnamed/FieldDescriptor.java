/*
 * Value object that pairs a field name with a map of properties keyed by class. Equality and
 * hashing use both parts, and ofName builds a descriptor that has no properties.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor
{
    public final Map<Class<?>, Object> properties;
    public final String name;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        final FieldDescriptor other = (FieldDescriptor)o;
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of the same two parts that equals compares, so
        // equal descriptors hash alike.
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    public FieldDescriptor(final String name, final Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not the class keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public static FieldDescriptor ofName(final String s) {
        // Collections.emptyMap is immutable, so the properties of a descriptor made here cannot be
        // added to.
        return new FieldDescriptor(s, Collections.emptyMap());
    }
}
