/*
 * Immutable holder for the headers, URI info, security context and request of one JAX-RS request.
 * Lombok generates the getters, equality and a builder, and keeps the all-args constructor private
 * so the builder is the way to create instances.
 */
package com.valvizo.brass.transport.jaxrs.request;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * <p>The JAX-RS context objects of a single request.</p>
 * 
 */
@Value
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class RequestMetadata
{

	private final HttpHeaders httpHeaders;
	private final UriInfo uriInfo;
	private final SecurityContext securityContext;
	private final Request request;

}
