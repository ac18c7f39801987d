/*
 * A JAX-RS RuntimeDelegate that loads Jersey's RuntimeDelegateImpl reflectively and forwards each
 * factory call to it. The one exception is that URI builders come back wrapped in BrassUriBuilder,
 * so that JSON POJO values are serialized when URIs are built. Failing to find or instantiate the
 * Jersey class surfaces as RuntimeDelegateException from the constructor.
 */
package com.valvizo.brass.transport.jaxrs.ext.internal;

import javax.ws.rs.core.Application;
import javax.ws.rs.core.Link;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.Variant;
import javax.ws.rs.ext.RuntimeDelegate;

@SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
public final class BrassRuntimeDelegate extends RuntimeDelegate {
  private static final String JAXRS_DEFAULT_RUNTIME_DELEGATE = "org.glassfish.jersey.internal.RuntimeDelegateImpl";
  private final RuntimeDelegate delegate;

  public BrassRuntimeDelegate() {
    final Class jaxrsDefaultRuntimeDelegateClass;

    try {
      // Loads the class through this class's own loader without initializing it; initialization
      // happens on instantiation below.
      jaxrsDefaultRuntimeDelegateClass = Class.forName(JAXRS_DEFAULT_RUNTIME_DELEGATE,
          false, BrassRuntimeDelegate.class.getClassLoader());
    } catch (final ClassNotFoundException exception) {
      throw new RuntimeDelegateException(JAXRS_DEFAULT_RUNTIME_DELEGATE + "not found using class loader " + BrassRuntimeDelegate.class.getClassLoader(), exception);
    }

    try {
      // Class.newInstance needs an accessible no-argument constructor, otherwise the catch below
      // wraps the failure.
      this.delegate = (RuntimeDelegate) jaxrsDefaultRuntimeDelegateClass.newInstance();
    } catch (InstantiationException | IllegalAccessException exception) {
      throw new RuntimeDelegateException("Could not instantiate " + JAXRS_DEFAULT_RUNTIME_DELEGATE, exception);
    }
  }

  @Override
  public <T> T createEndpoint(final Application application, final Class<T> endpointType) {
    return this.delegate.createEndpoint(application, endpointType);
  }

  @Override
  public <T> HeaderDelegate<T> createHeaderDelegate(final Class<T> headerType) {
    return this.delegate.createHeaderDelegate(headerType);
  }

  @Override
  public Link.Builder createLinkBuilder() {
    return this.delegate.createLinkBuilder();
  }

  @Override
  public Response.ResponseBuilder createResponseBuilder() {
    return this.delegate.createResponseBuilder();
  }

  @Override
  public UriBuilder createUriBuilder() {
    // This is the only factory method whose result is wrapped rather than returned directly.
    return new BrassUriBuilder(this.delegate.createUriBuilder());
  }

  @Override
  public Variant.VariantListBuilder createVariantListBuilder() {
    return this.delegate.createVariantListBuilder();
  }

  // Unchecked, so the no-argument constructor can signal failure without declaring it.
  public static class RuntimeDelegateException extends RuntimeException {
    private static final long serialVersionUID = -8772342362902158663L;

    public RuntimeDelegateException(final String message, final Throwable cause) {
      super(message, cause);
    }
  }
}
