/*
 * Runtime-visible annotation for types and other annotations, carrying a required value and an
 * optional namespace.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface NamespacedKey {
    public String namespace() default "";

    public String value();
}
