package com.valvizo.brass.transport.jaxrs.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.MediaType;

/**
 * Brass MediaType extensions.
 */
public final class BrassMediaType extends MediaType {

  /**
   * Private, so instances come only from the constants below.
   */
  private BrassMediaType(final String type, final String subType) {
    super(type, subType);
  }

  /**
   * The {@code application/problem+json} media type.
   */
  public static final MediaType APPLICATION_PROBLEM_JSON_TYPE = new BrassMediaType("application", "problem+json");
  /**
   * The {@code application/problem+xml} media type.
   */
  public static final MediaType APPLICATION_PROBLEM_XML_TYPE = new BrassMediaType("application", "problem+xml");

  /**
   * Immutable set of all brass problem media types.
   */
  public static final Set<MediaType> BRASS_PROBLEM_MEDIA_TYPES;

  static {
    // The constants above are initialized first because static initializers run in text order, so
    // neither is null when added here.
    final HashSet<MediaType> knownImmutableClasses = new HashSet<>(2);
    knownImmutableClasses.add(APPLICATION_PROBLEM_JSON_TYPE);
    knownImmutableClasses.add(APPLICATION_PROBLEM_XML_TYPE);

    // Read-only view over a set that nothing else references, so the contents are fixed once the
    // class is initialized.
    BRASS_PROBLEM_MEDIA_TYPES = Collections.unmodifiableSet(knownImmutableClasses);
  }

}
