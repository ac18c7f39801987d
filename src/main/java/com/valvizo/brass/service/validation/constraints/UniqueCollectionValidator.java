/*
 * Checks that a list holds no duplicates. initialize records the constrainedBy name and, when it
 * is non-empty, builds a reflective FieldExtractor for it. isValid then maps each element to that
 * field's value, or uses the elements themselves, and collects them into a hash set; the list
 * fails when the set's size differs from the list's. A failure with a field name replaces the
 * default violation with one attached to that property node. initialize must run before isValid,
 * because the two fields it sets decide which path is taken.
 */
package com.valvizo.brass.service.validation.constraints;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;
import lombok.extern.log4j.Log4j2;

/**
 * The validator implementation for {@link UniqueCollection}.
 */
public final class UniqueCollectionValidator implements ConstraintValidator<UniqueCollection, List<?>> {
  private String constrainedBy;

  private Function<Object, Object> fieldExtractor;

  @Override
  public void initialize(UniqueCollection constraintAnnotation) {
    if (!Objects.equals(constraintAnnotation.constrainedBy(), "")) {
      constrainedBy = constraintAnnotation.constrainedBy();
      fieldExtractor = new FieldExtractor(constrainedBy);
    }
  }

  @Override
  public boolean isValid(List<?> value, ConstraintValidatorContext context) {
    // A null list passes; only non-null lists are compared.
    if (value == null) {
      return true;
    }

    boolean valid = true;
    final int valueSize = value.size();

    final Set<?> derivedSet;
    if (fieldExtractor != null) {
      // Keys are compared by equals and hashCode. For example, three elements with ids 1, 2 and 1
      // give a set of size 2 against a list size of 3, so the list is invalid.
      derivedSet = value.stream().map(fieldExtractor).collect(Collectors.toSet());
    } else {
      derivedSet = new HashSet<>(value);
    }

    if (derivedSet.size() != valueSize) {
      valid = false;
    }

    // constrainedBy stays null when no field was named, so plain duplicates keep the annotation's
    // default message.
    if (!valid && constrainedBy != null) {
      context.disableDefaultConstraintViolation();
      context
          .buildConstraintViolationWithTemplate(
              "{com.valvizo.brass.service.validation.constraints.UniqueCollection#constrainedBy.message}")
          .addPropertyNode(constrainedBy).addConstraintViolation();
    }

    return valid;
  }

  public static class IntrospectionError extends RuntimeException {

    private static final long serialVersionUID = 5176290088865306298L;

    private IntrospectionError(String message, Throwable cause) {
      super(message, cause);
    }
  }

  /**
   * Extracts a field from the input class using reflection.
   */
  @RequiredArgsConstructor(access = AccessLevel.PRIVATE)
  @Log4j2
  public static class FieldExtractor implements UnaryOperator<Object> {
    private final String constrainedBy;

    @Override
    public Object apply(Object t) {
      Class<?> clazz = t.getClass();

      Field field = null;
      // The search walks from the runtime class up through its superclasses and stops at the first
      // class declaring the name, so a subclass field hides a parent field with the same name.
      do {
        try {
          field = clazz.getDeclaredField(constrainedBy);
          if (!Modifier.isPublic(field.getModifiers())) {
            // Non-public fields are opened so that field.get below does not throw
            // IllegalAccessException.
            field.setAccessible(true);
          }
        } catch (NoSuchFieldException e) {
          log.trace("field {} does not exist on {}", constrainedBy, clazz, e);
        }

        clazz = clazz.getSuperclass();
      } while (clazz != null && field == null);

      if (field == null) {
        // A missing field throws instead of yielding a key, so validation of that list ends in an
        // exception.
        throw new IllegalArgumentException("Cannot locate field " + constrainedBy + " on " + t.getClass());
      }

      try {
        return field.get(t);
      } catch (IllegalAccessException e) {
        throw new IntrospectionError("Error introspecting property " + constrainedBy + " on " + t.getClass(), e);
      }
    }
  }
}
