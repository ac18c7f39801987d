/*
 * A runtime-visible annotation that carries an array of classes, empty by default, and can be
 * placed on annotation types, types, methods, fields and parameters.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassListAnnotation {
    Class<?>[] value() default {};
}
