package com.valvizo.brass.core;

import java.net.URI;

import javax.annotation.Nonnull;
import javax.ws.rs.core.UriBuilder;


/**
 * Request context POJO for storing and passing contextual information about the current request.
 */
public final class RequestContext {
	/**
	 * Inheritable, so threads created while a context is set start with the same RequestContext
	 * object.
	 */
	private static final ThreadLocal<RequestContext> currentContext = new InheritableThreadLocal<RequestContext>(); 
	
	private final URI baseUri;
	private final URI requestUri;
	private final URI originalRequestUri;
	
	public RequestContext(@Nonnull URI baseUri, @Nonnull URI originalRequestUri) {
		super();
		this.baseUri = baseUri;
		
		// The request URI takes scheme, host and port from baseUri; the part of the original path
		// below the base path is appended to the base path.
		final UriBuilder builder = UriBuilder.fromUri(baseUri).path(URI.create(baseUri.getRawPath()).relativize(URI.create(originalRequestUri.getRawPath())).getPath());
		// With no query on the original URI, no query is added.
		if (originalRequestUri.getQuery() != null)
			builder.replaceQuery(originalRequestUri.getRawQuery());
		this.requestUri = builder.build();
		this.originalRequestUri = originalRequestUri;
	}

	public static void clearRequestContext() {
		currentContext.remove();
	}
	
	public static RequestContext getRequestContext() {
		return currentContext.get();
	}
	
	public static void setRequestContext(RequestContext requestContext) {
		currentContext.set(requestContext);
	}

	public URI getBaseUri() {
		return baseUri;
	}
	
	public URI getOriginalRequestUri() {
		return originalRequestUri;
	}
	
	public URI getRequestUri() {
		return requestUri;
	}
}
