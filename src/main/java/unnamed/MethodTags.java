/*
 * Marks methods with an array of strings; runtime retention lets reflection read value(), and
 * @Documented puts the tag in generated docs.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public abstract @interface MethodTags
{
	abstract String[] value();
}
