/*
 * Reads one annotation element by reflection and returns it as the requested type, wrapped as a
 * PrivilegedAction so it can be passed to AccessController.doPrivileged. run looks up a public
 * no-argument method by name on the annotation's runtime class and invokes it. It then checks the
 * result against valueType and turns each failure into an exception from the shared ErrorFactory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PrivilegedAction;

public final class AnnotationValueAction<T> implements PrivilegedAction<T> {
    public static final ErrorFactory ERROR_FACTORY = ErrorFactories.createErrorFactory();

    public final Annotation annotation;
    public final String methodName;
    public final Class<T> valueType;

    public AnnotationValueAction(Annotation annotation, String methodName, Class<T> valueType) {
        this.annotation = annotation;
        this.methodName = methodName;
        this.valueType = valueType;
    }

    @Override
    public final T run() {
        Class<T> valueType = this.valueType;
        String methodName = this.methodName;
        ErrorFactory errorFactory = ERROR_FACTORY;
        Annotation annotation = this.annotation;

        try {
            // With no parameter types given, getMethod matches only a public zero-argument method,
            // inherited or declared.
            Method method = annotation.getClass().getMethod(methodName);
            method.setAccessible(true);
            Object value = method.invoke(annotation);
            // A result whose class is neither valueType nor a subtype of it, such as a String read
            // with Integer.class, gets the incompatible-type exception.
            if (valueType.isAssignableFrom(value.getClass())) {
                return valueType.cast(value);
            } else {
                throw errorFactory.createIncompatibleTypeException();
            }
        } catch (NoSuchMethodException e) {
            throw errorFactory.createMissingMethodException();
        } catch (IllegalAccessException e) {
            throw errorFactory.createReflectionException();
        } catch (InvocationTargetException e) {
            throw errorFactory.createReflectionException();
        }
    }
}
