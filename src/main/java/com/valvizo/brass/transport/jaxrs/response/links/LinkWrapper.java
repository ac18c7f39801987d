/*
 * Holds an unmodifiable view of a list of JAX-RS Link objects, which Jackson reads and writes
 * through the HAL serializers named in its annotations. Because unmodifiableList does not copy,
 * later changes to the list passed to of still show through getLinks.
 */
package com.valvizo.brass.transport.jaxrs.response.links;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Collections;
import java.util.List;

import javax.ws.rs.core.Link;

/**
 * Wraps a list of {@link Link}s, which Jackson serializes with {@link HalLinksSerializer} and deserializes with
 * {@link HalLinksDeserializer}.
 */
@JsonSerialize(using = HalLinksSerializer.class)
@JsonDeserialize(using = HalLinksDeserializer.class)
public final class LinkWrapper {

    private final List<Link> links;

    private LinkWrapper(List<Link> links) {
        super();
        this.links = Collections.unmodifiableList(links);
    }

    public static LinkWrapper of(List<Link> links) {
        return new LinkWrapper(links);
    }

    public static LinkWrapper of(Link link) {
        return of(Collections.singletonList(link));
    }

    /**
     * Leaves links null, so getLinks on an instance made this way returns null, unlike
     * asEmptyWrapper, which gives an empty list.
     */
    private LinkWrapper() {
        super();
        this.links = null;
    }

    public static LinkWrapper asEmptyWrapper() {
        return LinkWrapper.of(Collections.emptyList());
    }

    public List<Link> getLinks() {
        return links;
    }
}
