/*
 * HK2 factory and Supplier that gathers the injected JAX-RS context objects into a
 * RequestMetadata. get only delegates to provide, so both paths build a new instance on every
 * call.
 */
package com.valvizo.brass.transport.jaxrs.request;

import java.util.function.Supplier;

import javax.inject.Inject;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import lombok.AllArgsConstructor;

import org.glassfish.hk2.api.Factory;

@AllArgsConstructor(onConstructor_ = @Inject)
public final class RequestMetadataFactory implements Factory<RequestMetadata>, Supplier<RequestMetadata>
{

	private final HttpHeaders httpHeaders;
	private final Request request;
	private final UriInfo uriInfo;
	private final SecurityContext securityContext;

	@Override
	public RequestMetadata get()
	{
		return provide();
	}

	@Override
	public RequestMetadata provide()
	{
		return RequestMetadata.builder()
			.httpHeaders(httpHeaders)
			.request(request)
			.uriInfo(uriInfo)
			.securityContext(securityContext)
			.build();
	}

	/**
	 * The built value holds only references, so disposal does nothing and leaves the instance to
	 * garbage collection.
	 */
	@Override
	public void dispose(final RequestMetadata instance)
	{
		// no op
	}
}
