/*
 * Holds one bean class's validation configuration from a single configuration source: its
 * constrained elements, default group sequence and group sequence provider. Equality rests only on
 * the bean class and the source. Two configurations of the same class from the same source are
 * therefore equal, whatever elements or sequences they carry.
 */
package unnamed;
import org.hibernate.validator.spi.group.DefaultGroupSequenceProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.validator.internal.metadata.raw.ConfigurationSource;
import org.hibernate.validator.internal.metadata.raw.ConstrainedElement;

public final class BeanConfiguration<T> {

    public final ConfigurationSource source;
    public final Class<T> beanClass;
    public final HashSet<ConstrainedElement> constrainedElements;
    public final List<Class<?>> defaultGroupSequence;
    public final DefaultGroupSequenceProvider<? super T> defaultGroupSequenceProvider;

    public BeanConfiguration(ConfigurationSource source, Class<T> beanClass, Set<? extends ConstrainedElement> constrainedElements, List<Class<?>> defaultGroupSequence, DefaultGroupSequenceProvider<? super T> defaultGroupSequenceProvider) {
        this.source = source;
        this.beanClass = beanClass;
        // The elements are copied into a new HashSet, so later changes to the caller's set do not
        // reach this field. The group sequence list is kept exactly as passed.
        this.constrainedElements = new HashSet<ConstrainedElement>(constrainedElements);
        this.defaultGroupSequence = defaultGroupSequence;
        this.defaultGroupSequenceProvider = defaultGroupSequenceProvider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (BeanConfiguration.class != o.getClass()) {
            return false;
        }
        BeanConfiguration<?> other = (BeanConfiguration<?>) o;
        if (beanClass == null) {
            if (other.beanClass != null) {
                return false;
            }
        } else if (!beanClass.equals(other.beanClass)) {
            return false;
        }
        // Sources are compared by reference, not with equals.
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        // Uses only the class and the source, matching equals, and counts a null as 0. For a class
        // hash of 1 and a source hash of 2 this gives (1 + 31) * 31 + 2 = 994.
        int result = ((beanClass == null ? 0 : beanClass.hashCode()) + 31) * 31;
        return result + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BeanConfiguration [beanClass=" + beanClass.getSimpleName() + ", source=" + source + ", constrainedElements=" + constrainedElements
                + ", defaultGroupSequence=" + defaultGroupSequence + ", defaultGroupSequenceProvider=" + defaultGroupSequenceProvider + "]";
    }

}
