/*
 * A runtime-visible annotation for methods. It names a request method, an optional path that
 * defaults to empty, and whether the call sends a body.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface ServiceRoute {
    String method();
    
    String path() default "";
    
    boolean hasBody() default false;
}
