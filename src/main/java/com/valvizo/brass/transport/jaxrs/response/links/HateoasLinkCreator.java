/*
 * Turns a JAX-RS resource class and method name into HateoasLink response objects and URIs. link
 * asks BrassLink.Factory for a BrassLink, then copies its rel and either the raw URI template
 * (flagged templated) or the expanded URI into a HateoasLink. selfLink puts such a link under the
 * "self" rel in a map built by HateoasLinks, and selfUri and uri parse the resulting href back
 * into a URI.
 */
package com.valvizo.brass.transport.jaxrs.response.links;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.HateoasLink;

import java.net.URI;
import java.util.Map;

public final class HateoasLinkCreator {

    public static HateoasLink link(final Class<?> resource, final String methodString, final String rel, final Object... params) {
        // The cast relies on the factory's builder producing a BrassLink subtype; params go
        // straight to build.
        final BrassLink link = (BrassLink) BrassLink.Factory.fromMethod(resource, methodString).rel(rel).build(params);

        final HateoasLink hateoasLink = new HateoasLink();
        hateoasLink.rel(rel);
        // A templated link keeps its unexpanded template as href and sets templated to TRUE;
        // otherwise templated is not touched here.
        if (link.isTemplated()) {
            hateoasLink.href(link.getUriTemplate());
            hateoasLink.templated(Boolean.TRUE);
        } else {
            hateoasLink.href(link.getUri().toString());
        }

        return hateoasLink;
    }

    public static Map<String, ArrayOfHateoasLinks> selfLink(final Class<?> resource, final String methodString, final Object... params) {
        final HateoasLink link = link(resource, methodString, "self", params);

        return HateoasLinks.builder()
                .link(link)
                .build();
    }

    public static URI selfUri(final Class<?> resource, final String methodString, final Object... params) {
        return uri(resource, methodString, "self", params);
    }

    public static URI uri(final Class<?> resource, final String methodString, final String rel, final Object... params) {
        // For a templated link the href is the template itself, so URI.create throws
        // IllegalArgumentException if it holds characters such as braces.
        return URI.create(link(resource, methodString, rel, params).getHref());
    }

    private HateoasLinkCreator() {
    }

}
