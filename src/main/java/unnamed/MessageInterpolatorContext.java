/*
 * Context object passed to message interpolation, carrying the constraint descriptor, the
 * validated value, the root bean class and the message parameters. equals and hashCode use the
 * descriptor, root class and validated value but not the parameters, and toString prints only the
 * descriptor and value. unwrap returns this object only for target types that InterpolatorContext
 * can be assigned to, and throws the shared factory's exception for any other type.
 */
package unnamed;

import java.util.Map;

import javax.validation.metadata.ConstraintDescriptor;

public final class MessageInterpolatorContext implements InterpolatorContext {
    public static final ExceptionFactory MESSAGES = ExceptionFactories.create();
    public final ConstraintDescriptor<?> constraintDescriptor;
    /**
     * Stored as passed, with no copy, and left out of equals, hashCode and toString.
     */
    public final Map<String, Object> parameters;
    public final Class<?> rootClass;
    public final Object validatedValue;

    public MessageInterpolatorContext(ConstraintDescriptor<?> descriptor, Object validatedValue, Class<?> rootBeanType, Map<String, Object> parameters) {
        this.constraintDescriptor = descriptor;
        this.validatedValue = validatedValue;
        this.rootClass = rootBeanType;
        this.parameters = parameters;
    }

    @Override // unnamed.InterpolatorContext
    public ConstraintDescriptor<?> getConstraintDescriptor() {
        return this.constraintDescriptor;
    }

    @Override // unnamed.InterpolatorContext
    public Object getValidatedValue() {
        return this.validatedValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessageInterpolatorContext that = (MessageInterpolatorContext) o;
        // Each field is compared null-safely: two nulls count as equal, and a single null counts
        // as a mismatch.
        if (this.constraintDescriptor != null) {
            if (!this.constraintDescriptor.equals(that.constraintDescriptor)) {
                return false;
            }
        } else if (that.constraintDescriptor != null) {
            return false;
        }
        if (this.rootClass != null) {
            if (!this.rootClass.equals(that.rootClass)) {
                return false;
            }
        } else if (that.rootClass != null) {
            return false;
        }
        if (this.validatedValue != null) {
            if (!this.validatedValue.equals(that.validatedValue)) {
                return false;
            }
        } else if (that.validatedValue != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Computes 31 * (31 * descriptorHash + valueHash) + rootClassHash, with null fields
        // counting as 0; for example, hashes 1, 2 and 3 give 31 * (31 + 2) + 3 = 1026.
        int result = this.constraintDescriptor != null ? this.constraintDescriptor.hashCode() : 0;
        int hashCode = 31 * result;
        if (this.validatedValue != null) {
            i = this.validatedValue.hashCode();
        }
        return (31 * (hashCode + i)) + (this.rootClass != null ? this.rootClass.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MessageInterpolatorContext{constraintDescriptor=" + this.constraintDescriptor + ", validatedValue=" + this.validatedValue + '}';
    }

    @Override // unnamed.InterpolatorContext
    public <T> T unwrap(Class<T> type) {
        // True only for InterpolatorContext itself or one of its supertypes, such as Object;
        // asking for MessageInterpolatorContext or any unrelated type throws.
        if (type.isAssignableFrom(InterpolatorContext.class)) {
            return type.cast(this);
        }
        throw MESSAGES.unwrapNotSupportedException();
    }
}
