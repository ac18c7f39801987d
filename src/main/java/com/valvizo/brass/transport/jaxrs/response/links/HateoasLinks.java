/*
 * Collects HateoasLink objects into a map from rel to ArrayOfHateoasLinks, putting links that
 * share a rel in the same group. builder starts an empty instance, link and links add to it
 * fluently, and build hands back the live map rather than a copy, so links added after build also
 * show up in it.
 */
package com.valvizo.brass.transport.jaxrs.response.links;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.HateoasLink;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Generates a {@link Map} of {@link ArrayOfHateoasLinks} instances keyed by rel.
 */
public final class HateoasLinks {

    private final Map<String, ArrayOfHateoasLinks> links;

    private HateoasLinks() {
        super();
        this.links = new HashMap<>();
    }

    public HateoasLinks link(final HateoasLink link) {
        final String rel = link.getRel();

        // The group for a rel is created on first use; a null rel becomes a null key, which
        // HashMap allows.
        if (!links.containsKey(rel)) {
            links.put(rel, new ArrayOfHateoasLinks());
        }

        links.get(rel).add(link);

        return this;
    }

    public HateoasLinks links(final Collection<HateoasLink> links) {
        for (final HateoasLink link : links) {
            link(link);
        }
        return this;
    }

    public static HateoasLinks builder() {
        return new HateoasLinks();
    }

    public Map<String, ArrayOfHateoasLinks> build() {
        return links;
    }

}
