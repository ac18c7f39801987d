/*
 * Validates a value against one constraint, described by a descriptor and located by a
 * ConstraintLocation, through a ConstraintTree built at construction. validate stamps the request
 * with the element type and resolution type, lets the tree collect violations into a fresh set,
 * and moves any into context.pendingViolations. It then records this constraint under a key built
 * from the value and path in context.constraintsByPath. equals and hashCode use only descriptor
 * and location, so the tree never affects equality.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.HashSet;

import org.hibernate.validator.internal.metadata.descriptor.ConstraintDescriptorImpl;

/**
 * Meta data for a constraint definition.
 *
 * @param <A> The constraint annotation.
 */
public final class MetaConstraint<A extends Annotation> {
    public final ConstraintTree<A> tree;

    public final ConstraintDescriptorImpl<A> descriptor;

    public final ConstraintLocation location;

    public MetaConstraint(ConstraintDescriptorImpl<A> descriptor, ConstraintLocation location) {
        this.tree = new ConstraintTree<A>(descriptor, null);
        this.descriptor = descriptor;
        this.location = location;
    }

    public final boolean validate(ValidationContext<?> context, ValidationRequest<?, ?> request) {
        // The request is changed in place, and these fields stay set after the call returns.
        request.elementType = getElementType();
        request.typeForValidation = this.location.typeForValidatorResolution;
        HashSet reason = new HashSet<>();
        this.tree.validateConstraints(context, request, reason);
        // The constraint passes only if the tree added nothing to reason.
        boolean validContraint = reason.isEmpty();
        if (!validContraint) {
            context.pendingViolations.addAll(reason);
        }
        // Record this constraint as evaluated for the value at this path.
        Object value = request.value;
        // The record is made whether or not the constraint failed.
        ValidationContext.PathKey withWhom = new ValidationContext.PathKey(value, request.path);
        HashMap constraintsByPath = context.constraintsByPath;
        // The first constraint for a key creates its IdentitySet, and later ones join it.
        if (constraintsByPath.containsKey(withWhom)) {
            ((IdentitySet) constraintsByPath.get(withWhom)).add(this);
        } else {
            IdentitySet identitySet = new IdentitySet();
            identitySet.add(this);
            constraintsByPath.put(withWhom, identitySet);
        }
        return validContraint;
    }

    public final ElementType getElementType() {
        ElementType elementType = this.descriptor.getElementType();
        return elementType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // An exact class check; since the class is final, this matches instanceof.
        boolean castIsValid = o.getClass() == MetaConstraint.class;
        if (!castIsValid) {
            return false;
        }
        MetaConstraint that = (MetaConstraint) o;
        ConstraintDescriptorImpl otherDescriptor = that.descriptor;
        boolean descriptorDiffers;
        // Null-safe: two null descriptors count as equal, and one null against non-null does not.
        if (this.descriptor != null) {
            descriptorDiffers = !this.descriptor.equals(otherDescriptor);
        } else {
            descriptorDiffers = otherDescriptor != null;
        }
        if (descriptorDiffers) {
            return false;
        }
        ConstraintLocation otherLocation = that.location;
        boolean locationDiffers;
        if (this.location != null) {
            locationDiffers = !this.location.equals(otherLocation);
        } else {
            locationDiffers = otherLocation != null;
        }
        if (locationDiffers) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        if (this.descriptor != null) {
            result = this.descriptor.hashCode();
        }
        // Example: a descriptor hash of 5 and a location hash of 7 give 31*5+7 = 162. A null
        // descriptor leaves just the location hash, and overflow wraps.
        result = 31 * result;
        if (this.location != null) {
            result += this.location.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // This needs a non-null descriptor with an annotation; the location is printed as-is, even
        // if null.
        builder.append("MetaConstraint{")
                .append("constraintType=").append(descriptor.getAnnotation().annotationType().getName())
                .append(", location=").append(location)
                .append("}");
        return builder.toString();
    }
}
