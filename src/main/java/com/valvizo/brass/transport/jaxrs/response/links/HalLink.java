package com.valvizo.brass.transport.jaxrs.response.links;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;
import javax.ws.rs.core.Link;

/**
 * Constraint that makes sure links with the required relations
 * are present in the _links property.
 *
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { HalLink.Validator.class, HalLink.ListValidator.class })
public @interface HalLink {

    String SELF = "self";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * The default description to use to return if the type of relations do not appear in the
     * set of required relations
     */
    String message() default "{requiredRelations} relations are required in the link collection";

    /**
     * The set of required link relations that must be set in the Link
     */
    String[] requiredRelations() default { SELF };
    // When true, "self" is required even if requiredRelations is overridden without it.
    boolean selfLinkRequired() default true;

    /**
     * Simple validation routine to check that the required Links (if any) are present; used
     * to flag serialization errors based on HalLinks with missing (but required) rel values. Validation
     * is performed on both a {@link javax.ws.rs.core.Link} and a {@link LinkWrapper} with a collection of Links,
     * each of which may contain one of more Link values.
     */
    abstract class ValidatorBase<T> implements ConstraintValidator<HalLink,T> {
        /**
         * Rels specified in the {@link HalLink} annotation
         */
        protected Set<String> requiredRelations;

        public abstract boolean isValid(T linkRepresentation);

        @Override
        public boolean isValid(T linkRepresentation, ConstraintValidatorContext context) {
            boolean valid = isValid(linkRepresentation);
            if (!valid) {
                // Replace the default message with one listing the required rels comma-delimited
                context.disableDefaultConstraintViolation();
                // The rels come from a HashSet, so their order in the message is not fixed.
                context.buildConstraintViolationWithTemplate(String.format("%s relations are required in the link collection",join(requiredRelations, ',')))
                        .addConstraintViolation();
            }
            return valid;
        }

        private static String join(Collection<?> collection, char separator) {

            StringBuilder sb = new StringBuilder(collection.size() * 16);
            int cnt = 0;
            for (Object o : collection) {
                if (cnt > 0)  {
                    sb.append(separator).append(" ");
                }
                sb.append(o);
                cnt++;
            }
            return sb.toString();
        }

        @Override
        public void initialize(HalLink constraintAnnotation) {
            // Duplicates in requiredRelations collapse; the resulting set is fixed for this
            // validator.
            Set<String> set = new HashSet<>(Arrays.asList(constraintAnnotation.requiredRelations()));
            if (constraintAnnotation.selfLinkRequired()) {
                set.add(SELF);
            }
            requiredRelations = Collections.unmodifiableSet(set);
        }


        /**
         * Each link contributes its whole rel string, so a link with rel "self next" counts as
         * "self next", not as "self". A null rel is held too but matches nothing required.
         */
        public boolean containsAllRequiredRelations(List<Link> links) {
            Set<String> relations = new HashSet<>(links.size());
            for (Link link : links)  {
                relations.add(link.getRel());
            }
            return relations.containsAll(requiredRelations);
        }
    }


    class Validator extends ValidatorBase<Link> {
        @Override
        public boolean isValid(Link linkRep) {
            // A single link must carry every required rel by itself; with the defaults its rel
            // must be exactly "self".
            return linkRep != null && containsAllRequiredRelations(Collections.singletonList(linkRep));
        }
    }

    class ListValidator extends ValidatorBase<LinkWrapper> {
        @Override
        public boolean isValid(LinkWrapper linkRep) {
            // A null or empty collection fails even when no rels are required.
            return linkRep != null && linkRep.getLinks() != null && !linkRep.getLinks().isEmpty() && containsAllRequiredRelations(linkRep.getLinks());
        }
    }
}
