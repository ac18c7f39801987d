/*
 * Turns a HAL links JSON object into a LinkWrapper. It reads the object as a tree, walks its
 * fields in order and builds one BrassLink per link object through BrassLink.Factory and the
 * builder. Each field name becomes the rel, and all links land in one flat list.
 */
package com.valvizo.brass.transport.jaxrs.response.links;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Link;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Reads a HAL links object: each field name becomes the rel, and its value is one link object, or an
 * array of link objects, with href and optional title, type and media.
 */
public final class HalLinksDeserializer extends StdDeserializer<LinkWrapper> {
	
	private static final long serialVersionUID = 4915496531299066991L;

	public HalLinksDeserializer() {
        super(LinkWrapper.class);
    }
	
    @Override
    public LinkWrapper getNullValue(DeserializationContext context) {
        // A JSON null for the property yields the wrapper from asEmptyWrapper instead of a null
        // reference.
        return LinkWrapper.asEmptyWrapper();
    }

    @Override
    public LinkWrapper deserialize(JsonParser p, DeserializationContext context) throws IOException {

        JsonNode node = (JsonNode) p.getCodec().readTree(p);
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
        List<Link> links = new ArrayList<>(node.size());
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            JsonNode value = field.getValue();
            // Wrapping a lone object in a one-element list lets both shapes share the loop:
            // "self": {...} gives one link, while "item": [{...}, {...}] gives two links with rel
            // item.
            Iterable<JsonNode> linkObjects = value.isArray() ? value : Collections.singletonList(value);
            for (JsonNode linkObject : linkObjects) {
                // If a link object has no href, get returns null and asText throws a
                // NullPointerException.
                BrassLink.Builder bb = BrassLink.Factory.fromUri(linkObject.get("href").asText()).rel(field.getKey());
                if (linkObject.get("title") != null) {
                    bb.title(linkObject.get("title").asText());
                }
                if (linkObject.get("type") != null) {
                    bb.type(linkObject.get("type").asText());
                }
                if (linkObject.get("media") != null) {
                    bb.media(linkObject.get("media").asText());
                }
                // Build runs with no template values. An href such as /orders?page={page} keeps
                // its query variable only because of partial expansion, and the remaining brace
                // makes build return a templated link.
                links.add(bb.withPartialExpansion().build());
            }
        }
        return LinkWrapper.of(links);
    }
}
