/*
 * Fills the held message context from the request's acceptable languages and removes that context
 * once the response is built. The request side runs before the resource and the response side
 * after it, so the context covers a single request.
 */
package com.valvizo.brass.transport.jaxrs.filters.i18n;

import com.valvizo.brass.service.message.i18n.MessageContext;
import com.valvizo.brass.service.message.i18n.MessageContextHolder;

import java.util.List;
import java.util.Locale;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

/**
 * Sets the message context per request.
 */
@Provider
public final class MessageContextFilter implements ContainerRequestFilter, ContainerResponseFilter {

	private static final Locale WILDCARD = new Locale("*");

	@Override
	public void filter(final ContainerRequestContext requestContext) {
		final MessageContext context = MessageContextHolder.getContext();
		final List<Locale> acceptableLanguages = requestContext.getAcceptableLanguages();
		// A wildcard entry means any language is acceptable, so in that case the context's locales
		// are left unchanged.
		if (!acceptableLanguages.contains(WILDCARD)) {
			context.setAcceptableLocales(acceptableLanguages);
		}
	}

	@Override
	public void filter(final ContainerRequestContext requestContext, final ContainerResponseContext responseContext) {
		MessageContextHolder.removeContext();
	}
}
