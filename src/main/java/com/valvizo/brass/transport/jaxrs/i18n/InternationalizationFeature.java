/*
 * Reads the brass.i18n.strategy property from the JAX-RS configuration for the current runtime
 * type, falling back to MODE_THREADLOCAL, and copies it into a JVM system property so code that
 * never sees the JAX-RS configuration can read it.
 */
package com.valvizo.brass.transport.jaxrs.i18n;

import javax.ws.rs.core.Configuration;
import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;
import javax.ws.rs.ext.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.glassfish.jersey.CommonProperties;

/**
 * A simple feature for setting Brass I18N strategies
 * 
 */
@Provider
public final class InternationalizationFeature implements Feature
{
	private static final Logger LOGGER = LogManager.getLogger(InternationalizationFeature.class);

	@Override
	public boolean configure(final FeatureContext context)
	{
		final Configuration config = context.getConfiguration();
		final String strategy = CommonProperties.getValue(config.getProperties(), config.getRuntimeType(), "brass.i18n.strategy",
				"MODE_THREADLOCAL", String.class);
		LOGGER.debug("Setting internationalization strategy to {}", strategy);
		// System properties are JVM-wide, so each call overwrites the value set by any earlier
		// configuration in the same process.
		System.setProperty("brass.i18n.strategy", strategy);
		return true;
	}
}
