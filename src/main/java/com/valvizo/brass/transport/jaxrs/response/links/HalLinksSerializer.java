/*
 * Writes a LinkWrapper as a HAL links object. Links are grouped by their rel value, and each group
 * becomes one field whose value is a single link object or, for two or more links, an array. Each
 * link object carries href and, when set, title and type. The order of rels in the output follows
 * HashMap iteration, not input order.
 */
package com.valvizo.brass.transport.jaxrs.response.links;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Link;

public final class HalLinksSerializer extends StdSerializer<LinkWrapper> {
	
	private static final long serialVersionUID = 4768713415717030178L;

	public HalLinksSerializer() {
        super(LinkWrapper.class);
    }

    /**
     * Links keep their input order within a group. A BrassLink rel that holds several
     * space-separated names stays a single key, since getRel returns the whole string.
     */
    private Map<String, List<Link>> separateLinksByRelation(List<Link> linkList) {
        Map<String,List<Link>> linkMap = new HashMap<>();
        for (Link link : linkList) {
            String rel = link.getRel();
            if (!linkMap.containsKey(rel)) {
                linkMap.put(rel, new ArrayList<>());
            }
            linkMap.get(rel).add(link);
        }
        return linkMap;
    }

    @Override
    public void serialize(LinkWrapper wrapper, JsonGenerator jgen, SerializerProvider prov) throws IOException {
        jgen.writeStartObject();
        Map<String, List<Link>> links = separateLinksByRelation(wrapper.getLinks());
        for (Map.Entry<String, List<Link>> entry : links.entrySet())  {
            jgen.writeFieldName(entry.getKey());
            // Size decides the shape, so a rel with one link is written as a plain object and the
            // same rel with two links as an array.
            boolean isCollectionValue = entry.getValue().size() > 1;
            if (isCollectionValue) {
                jgen.writeStartArray();
            }
            for (Link link : entry.getValue()) {
                jgen.writeStartObject();
                if(link instanceof BrassLink) {
                	BrassLink tLink = (BrassLink) link;
                    if (tLink.isTemplated()) {
                        jgen.writeStringField("href", tLink.getUriTemplate());
                        // The flag is written as the string "true", not as a JSON boolean.
                        jgen.writeStringField("templated", String.valueOf(true));
                    } else {
                        jgen.writeStringField("href", link.getUri().toString());
                    }
                } else {
                    jgen.writeStringField("href", link.getUri().toString());
                }
                // The media parameter is not written, so it does not reach the JSON.
                if (link.getTitle() != null) {
                    jgen.writeStringField("title", link.getTitle());
                }
                if (link.getType() != null) {
                    jgen.writeStringField("type", link.getType());
                }
                jgen.writeEndObject();
            }
            if (isCollectionValue) {
                jgen.writeEndArray();
            }
        }
        jgen.writeEndObject();
    }
}
