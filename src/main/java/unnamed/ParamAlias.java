package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.glassfish.jersey.server.model.ParamQualifier;

/**
 * Marks an injection parameter as having an alternate method name from the parameter name
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER,ElementType.METHOD,ElementType.FIELD})
@ParamQualifier
public @interface ParamAlias {
    // The name used for injection in place of the declared parameter name.
    String value();
}
