package com.valvizo.brass.core;

import com.valvizo.brass.transport.jaxrs.ext.ForwardedFor;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.container.PreMatching;
import javax.ws.rs.core.UriInfo;
import javax.ws.rs.ext.Provider;

/**
 * Happens once, when a JAX-RS request comes into the application. Stores the base URI and request URI in the
 * current request context and clears it again once the response is done.
 */
@Provider
@PreMatching
public final class BrassContextFilter implements ContainerRequestFilter, ContainerResponseFilter {

	@Override
	public void filter(ContainerRequestContext request) {
		// Clearing first drops any context left on this thread or inherited from a parent thread,
		// so an earlier request's URIs never show up here.
		RequestContext.clearRequestContext();
		
		final UriInfo uriInfo = request.getUriInfo();
		final ForwardedFor forwardedFor = new ForwardedFor(uriInfo.getBaseUri(), request.getHeaders());
		// The base URI comes from ForwardedFor built with the request headers, so it can differ
		// from the container's own base URI.
		RequestContext.setRequestContext(new RequestContext(forwardedFor.uri(), uriInfo.getRequestUri()));
	}

	@Override
	public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
		// Clearing after the response keeps a reused thread from carrying this request's context
		// into the next one.
		RequestContext.clearRequestContext();
	}
}
