package com.valvizo.brass.service.validation.constraints;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A constraint to validate that a collection contains unique values.  If a {@link UniqueCollection#constrainedBy()} field is provided
 * that field's values are the unique key of the object.
 * <p>
 * For example:
 *
 * <pre><code>
 *      &#064;UniqueCollection
 *      private final List&lt;Object&gt; theList;
 * </code></pre>
 *
 * <p>
 * Example with constrainedBy:
 *
 * <pre><code>
 *      &#064;UniqueCollection(constrainedBy="id")
 *      private final List&lt;Object&gt; theList;
 * </code></pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
@Constraint(validatedBy = UniqueCollectionValidator.class)
public @interface UniqueCollection {
  // An empty name compares whole elements by equals/hashCode; any other value names the field
  // whose values must be unique instead.
  String constrainedBy() default "";

  Class<?>[] groups() default {};

  // Used when elements are compared whole; a violation on a named field is reported with a
  // different template.
  String message() default "{com.valvizo.brass.service.validation.constraints.UniqueCollection.message}";

  Class<? extends Payload>[] payload() default {};
}
