/*
 * A runtime-retained annotation, usable on classes and on other annotations, whose required value
 * names a Jackson ValueInstantiator subclass.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface DeserializerBinding {
  Class<? extends com.fasterxml.jackson.databind.deser.ValueInstantiator> value();
}
