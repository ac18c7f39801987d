/*
 * Hibernate Validator metadata for one constrained parameter at a given index, with an inner
 * element type that merges parameter constraint data. The main constructor passes the name, type
 * and constraints up as a PARAMETER element. It then builds a ClassTypeMap from the validated
 * subclass map and has it validate against this parameter's description and cascade flag.
 * resolveType maps a class through that map's conversions.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;

import javax.validation.ElementKind;

import org.hibernate.validator.internal.metadata.raw.ConstrainedElement;

public final class ValidatedParameter extends ConstrainedParameter implements ParameterTypeResolver {
    public final int index;
    public final ClassTypeMap typeMapper;

    public ValidatedParameter(
            int index,
            String name,
            Type type,
            HashSet constraintDescriptors,
            boolean isCascading,
            HashMap validatedSubClass,
            boolean unmappedTypesFallbackToDefaultImpl
    ) {
        // The sixth argument is true when there is at least one constraint descriptor or the
        // parameter cascades; with no descriptors and isCascading false it is false.
        super(
                name,
                type,
                constraintDescriptors,
                ElementKind.PARAMETER,
                isCascading,
                !constraintDescriptors.isEmpty() || isCascading,
                unmappedTypesFallbackToDefaultImpl
        );
        this.index = index;

        this.typeMapper = new ClassTypeMap(validatedSubClass);
        // The cascade flag is read back from the superclass field after super has set it, and
        // toString() supplies the description passed to validate.
        boolean cascading = this.cascading;
        this.typeMapper.validate(toString(), cascading);
    }

    /**
     * Every call ends in the NullPointerException that throw null raises inside unsupported(), so
     * the statement after super is never reached.
     */
    public ValidatedParameter() {
        super(unsupported(), null, null, null, false, false, false);
        throw null;
    }

    // Fails before the superclass constructor runs.
    private static String unsupported() {
        throw null;
    }

    @Override
    public final ElementType getElementType() {
        return ElementType.PARAMETER;
    }

    @Override
    public final Class<?> resolveType(Class<?> type) {
        // Unmapped classes pass through unchanged: if conversions maps A to B, A resolves to B
        // while any other class resolves to itself.
        Class<?> mappedType = (Class<?>) typeMapper.conversions.get(type);
        return mappedType != null ? mappedType : type;
    }

    /**
     * Parameter element whose declared type and index come from the element it is built from, and
     * whose name comes from the first merged element that supplies one.
     */
    public static final class ParameterConstraintElement extends ParameterElementBase {

        public final int parameterIndex;

        public String parameterName;

        public final Type declaredType;

        public ParameterConstraintElement(
                Class<?> clazz, org.hibernate.validator.internal.metadata.raw.d constrainedElement, ConstraintRegistry constraintSource
        ) {
            super( clazz, constraintSource );
            // Both fields are final and set from the constructor's element, so a later merge can
            // only fill in the name.
            this.declaredType = constrainedElement.n;
            this.parameterIndex = constrainedElement.p;

            // Runs the override below, so parameterName can already be set from this first
            // element.
            mergeWith( constrainedElement );
        }

        @Override
        public final void mergeWith(ConstrainedElement other) {
            super.mergeWith( other );

            // Every merged element is cast to d, so merging any other kind fails with a
            // ClassCastException. A null parameterName takes that element's o, and once it is set
            // later merges keep it.
            org.hibernate.validator.internal.metadata.raw.d o = (org.hibernate.validator.internal.metadata.raw.d) other;
            if ( parameterName == null ) {
                parameterName = o.o;
            }
        }

    }
}
