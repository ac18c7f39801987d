/*
 * Records where a constraint applies: a declaring class, an optional member, and the type used to
 * choose validators. Instances act as value keys through equals and hashCode. Four factories build
 * one for a parameter, a member, a whole class or a return value. The constructor stores a
 * primitive class as its wrapper from TypeHelper.primitiveToWrapperTypes. For a generic class,
 * forClass wraps the class and its own type variables in a GenericClassType.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;

public final class ConstraintLocation
{
    /**
     * Null for locations built by forClass. equals and hashCode both allow for null here.
     */
    public final Member member;
    public final Class<?> declaringClass;
    public final Type typeForValidatorResolution;
    
    public ConstraintLocation(final Class<?> declaringClass, final Member member, final Type typeForValidatorResolution) {
        this.declaringClass = declaringClass;
        this.member = member;
        // Only a Class can be primitive, so parameterized and other Type kinds skip the wrapper
        // lookup and are stored unchanged.
        if (typeForValidatorResolution instanceof Class) {
            final Class clazz = (Class)typeForValidatorResolution;
            if (clazz.isPrimitive()) {
                final Class primitiveTypeToWrapperType = TypeHelper.primitiveToWrapperTypes.get(clazz);
                // A primitive class with no wrapper entry throws the exception from
                // TypeHelper.log. As a result, a primitive class is never stored.
                if (primitiveTypeToWrapperType == null) {
                    throw TypeHelper.log.getUnexpectedPrimitiveTypeException();
                }
                this.typeForValidatorResolution = primitiveTypeToWrapperType;
                return;
            }
        }
        this.typeForValidatorResolution = typeForValidatorResolution;
    }
    
    public static ConstraintLocation forParameter(final ExecutableElement executable, final int index) {
        return new ConstraintLocation(executable.getMember().getDeclaringClass(), executable.getMember(), TypeHelper.getParameterType(executable, index));
    }
    
    public static ConstraintLocation forMember(final Member member) {
        return new ConstraintLocation(member.getDeclaringClass(), member, TypeHelper.getMemberType(member));
    }
    
    public static ConstraintLocation forClass(final Class<?> clazz) {
        Type getParameterizedType;
        // A non-generic class is its own type. A class such as Box<T> becomes a GenericClassType
        // over [T].
        if (clazz.getTypeParameters().length == 0) {
            getParameterizedType = clazz;
        }
        else {
            final TypeVariable[] typeParameters = clazz.getTypeParameters();
            final Map typeArguments = TypeResolver.typeArguments;
            getParameterizedType = new GenericClassType(clazz, typeParameters);
        }
        return new ConstraintLocation(clazz, null, getParameterizedType);
    }
    
    public static ConstraintLocation forReturnValue(final ExecutableElement executable) {
        // Uses the same member-type lookup as forMember. For that reason forReturnValue(e)
        // compares equal to forMember(e.getMember()).
        return new ConstraintLocation(executable.getMember().getDeclaringClass(), executable.getMember(), TypeHelper.getMemberType(executable.getMember()));
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, not a subclass, so that equality stays symmetric.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ConstraintLocation constraintLocation = (ConstraintLocation)o;
        if (!this.declaringClass.equals(constraintLocation.declaringClass)) {
            return false;
        }
        // Two null members count as equal. Otherwise the members are compared with equals.
        if ((this.member != null) ? (!this.member.equals(constraintLocation.member)) : (constraintLocation.member != null)) {
            return false;
        }
        if (!this.typeForValidatorResolution.equals(constraintLocation.typeForValidatorResolution)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hashCode;
        if (this.member != null) {
            hashCode = this.member.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Combines the same three fields that equals compares. For example, a null member, a
        // declaringClass hash of 5 and a type hash of 7 give 31 * (0 * 31 + 5) + 7 = 162.
        return 31 * (hashCode * 31 + this.declaringClass.hashCode()) + this.typeForValidatorResolution.hashCode();
    }
    
    @Override
    public String toString() {
        return "ConstraintLocation [member=" + this.member + ", declaringClass=" + this.declaringClass + ", typeForValidatorResolution=" + this.typeForValidatorResolution + "]";
    }
}
