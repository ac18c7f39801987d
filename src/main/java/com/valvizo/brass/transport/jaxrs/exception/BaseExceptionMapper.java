package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.Problem;
import com.valvizo.brass.transport.jaxrs.core.BrassMediaType;
import com.valvizo.brass.transport.jaxrs.ext.ForwardedFor;

import java.net.URI;
import java.util.List;
import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import org.glassfish.jersey.spi.ExtendedExceptionMapper;

/**
 * A standard exception mapper. Maps an exception to an http response and returns a media type
 * according to the requests accept header
 */
public abstract class BaseExceptionMapper<E extends Throwable> implements ExtendedExceptionMapper<E> {

  /**
   * Maps a subtype suffix to the problem media type returned for it.
   */
  public enum SupportedMediaSubtype {
    JSON(BrassMediaType.APPLICATION_PROBLEM_JSON_TYPE), XML(BrassMediaType.APPLICATION_PROBLEM_XML_TYPE);

    private final MediaType brassMediaType;

    SupportedMediaSubtype(final MediaType brassMediaType) {
      this.brassMediaType = brassMediaType;
    }
  }

  @Context
  protected UriInfo uriInfo;

  @Context
  protected HttpHeaders servletRequestHeaders;

  /**
   * Customize the returned response.
   */
  @FunctionalInterface
  public static interface ResponseCustomizer {

    void customize(Response.ResponseBuilder respBuilder);
  }

  // default customizer leaves the response unchanged
  private final static ResponseCustomizer DEFAULT_RESPONSE_CUSTOMIZER = builder -> {};

  /**
   * construct a processable object from the exception
   *
   * @param exception the exception to map
   * @return the problem builder for the exception
   */
  public abstract Problem.ProblemBuilder<?, ?> entity(E exception);

  /**
   * optionally customize the response
   */
  public ResponseCustomizer getResponseCustomizer() {
    return DEFAULT_RESPONSE_CUSTOMIZER;
  }

  @Override
  public boolean isMappable(final E exception) {
    // WebApplicationException and its subclasses are declined, so a subclass must override this to
    // handle one.
    return !(exception instanceof WebApplicationException);
  }

  /**
   * Reduces a structured subtype to the part after its last '+' and looks up the constant with
   * that name, ignoring case. Returns null when there is none.
   */
  private SupportedMediaSubtype getAcceptablePreferredSubType(final MediaType compatibleMediaType) {
    String subType = compatibleMediaType.getSubtype();

    if ((subType != null) && subType.contains("+")) {
      final String[] typeSplit = subType.split("\\+");
      subType = typeSplit[typeSplit.length - 1];
    }

    try {
      return SupportedMediaSubtype.valueOf(subType.toUpperCase(Locale.ROOT));
    } catch (final IllegalArgumentException iae) {
      return null;
    }
  }

  /**
   * @return an appropriate media type according to the request Accept header. Defaults to application/problem+json
   */
  public MediaType type() {
    SupportedMediaSubtype mediaSubtype = null;

    // Headers are null when nothing was injected, and the result then falls back to the default.
    final List<MediaType> compatibleMediaTypes =
        (this.servletRequestHeaders != null) ? this.servletRequestHeaders.getAcceptableMediaTypes() : null;

    if (null != compatibleMediaTypes) {
      for (final MediaType baseMediaType : compatibleMediaTypes) {
        // An exact problem type returns the caller's own instance at once. Otherwise the first
        // listed type with a supported suffix decides.
        if (BrassMediaType.BRASS_PROBLEM_MEDIA_TYPES.contains(baseMediaType)) {
          return baseMediaType;
        }

        mediaSubtype = getAcceptablePreferredSubType(baseMediaType);
        if (mediaSubtype != null) {
          break;
        }
      }
    }

    // application/problem+json when no listed type gave a supported suffix.
    return (mediaSubtype != null) ? mediaSubtype.brassMediaType : BrassMediaType.APPLICATION_PROBLEM_JSON_TYPE;
  }

  /**
   * Final, so subclasses shape the response only through entity and getResponseCustomizer.
   */
  @Override
  public final Response toResponse(final E exception) {
    Problem.ProblemBuilder<?, ?> problemBuilder = entity(exception);
    // The problem's instance is set only when request info was injected.
    if (null != this.uriInfo) {
      final UriBuilder uriBuilder =
          new ForwardedFor(this.uriInfo.getRequestUri(), this.servletRequestHeaders.getRequestHeaders()).uriBuilder();

      // The raw query keeps its escapes, so a%26b stays one value instead of becoming a&b.
      if (null != this.uriInfo.getRequestUri().getQuery()) {
        uriBuilder.replaceQuery(this.uriInfo.getRequestUri().getRawQuery());
      }
      final URI requestUri = uriBuilder.build(new Object[0]);
      problemBuilder.instance(requestUri.toString());
    }

    final Problem problem = problemBuilder.build();

    // Status comes from the built problem, and the content type is negotiated from the Accept
    // header.
    Response.ResponseBuilder builder =
        Response.status(problem.getStatus()).entity(problem).type(type());
    // The customizer runs last, so it can override status, entity or type.
    getResponseCustomizer().customize(builder);
    return builder.build();
  }
}
