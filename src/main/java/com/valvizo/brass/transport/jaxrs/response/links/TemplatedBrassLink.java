/*
 * A BrassLink that keeps only a URI template and its key-value pairs, passing null to the parent
 * for the expanded URI. It always reports itself as templated, and its UriBuilder starts from the
 * template text.
 */
package com.valvizo.brass.transport.jaxrs.response.links;

import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * A {@link BrassLink} built from a URI template.
 */
public final class TemplatedBrassLink extends BrassLink {

    public TemplatedBrassLink(final String template, final Map<String, String> kvps) {
        super(kvps, null, template);
    }

    @Override
    public UriBuilder getUriBuilder() {
        // uriTemplate is the field inherited from BrassLink.
        return UriBuilder.fromUri(uriTemplate);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            final Class<?> clazz = other.getClass();
            // Exact class comparison rather than instanceof, so a plain BrassLink with the same
            // state is never equal to this one.
            if (TemplatedBrassLink.class == clazz) {
                return super.equals(other);
            }
        }

        return false;
    }

    @Override
    public boolean isTemplated() {
        return true;
    }
}
