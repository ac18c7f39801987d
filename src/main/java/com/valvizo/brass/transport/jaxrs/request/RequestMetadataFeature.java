/*
 * On the server runtime, registers RequestMetadataFactory with the given HK2 ServiceLocator so
 * that RequestMetadata can be injected. On the client it binds nothing but still reports the
 * feature as enabled.
 */
package com.valvizo.brass.transport.jaxrs.request;

import javax.ws.rs.RuntimeType;
import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;
import javax.ws.rs.ext.Provider;

import lombok.AllArgsConstructor;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

/**
 * {@link Feature} implementation to bind {@link RequestMetadata} lookups to
 * {@link RequestMetadataFactory} instances.
 * 
 */
@Provider
@AllArgsConstructor
public final class RequestMetadataFeature implements Feature
{

	private final ServiceLocator serviceLocator;

	@Override
	public boolean configure(final FeatureContext context)
	{
		if (context.getConfiguration().getRuntimeType() == RuntimeType.SERVER)
		{
			ServiceLocatorUtilities.bind(serviceLocator, new AbstractBinder()
			{
				@Override
				public void configure()
				{
					// RequestScoped gives each request its own RequestMetadata, so the context
					// objects it holds are those of the request being served.
					bindFactory(RequestMetadataFactory.class).to(RequestMetadata.class).in(RequestScoped.class);
				}
			});
		}
		return true;
	}
}
