/*
 * Jackson serializer that writes a Collection of HateoasLink as a HAL-style links object keyed by
 * rel. serialize first groups the links by rel. It then writes each group as a single link object
 * when the group holds one link, or as an array when it holds several, using the base class's
 * writeLinkBody. One shared instance exists, and HateoasLinksJsonSerializers hands it out for
 * HateoasLink collections.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

import com.valvizo.brass.service.response.HateoasLink;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HateoasLinksSerializer extends HateoasLinkSerializer<Collection<HateoasLink>> {

    private static final long serialVersionUID = -5839658615451927523L;
    private final static HateoasLinksSerializer INSTANCE = new HateoasLinksSerializer();

    private HateoasLinksSerializer() {
        super(TypeFactory.defaultInstance().constructCollectionType(Collection.class, HateoasLink.class));
    }

    /**
     * Links keep the collection's iteration order within each rel, but the rels come out in
     * HashMap order, so property order in the JSON is not fixed.
     */
    private Map<String, List<HateoasLink>> partitionLinksByRelation(final Collection<HateoasLink> links) {
        final Map<String, List<HateoasLink>> groupedLinks = new HashMap<>();
        for (final HateoasLink link : links) {
            // Links whose rel is null all land in one group under the null key.
            final String key = link.getRel();
            if (!groupedLinks.containsKey(key)) {
                groupedLinks.put(key, new ArrayList<>());
            }

            groupedLinks.get(key).add(link);
        }

        return groupedLinks;
    }

    @Override
    public void serialize(final Collection<HateoasLink> links, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        gen.writeStartObject();

        for (final Map.Entry<String, List<HateoasLink>> e : partitionLinksByRelation(links).entrySet()) {
            gen.writeFieldName(e.getKey());
            // a single link per rel is written as an object, several as an array
            final boolean array = e.getValue().size() > 1;
            if (array) {
                gen.writeStartArray();
            }

            for (final HateoasLink link : e.getValue()) {
                writeLinkBody(gen, link);
            }
            if (array) {
                gen.writeEndArray();
            }
        }

        gen.writeEndObject();
    }

    public static HateoasLinksSerializer getInstance() {
        return INSTANCE;
    }
}
