/*
 * Jackson serializer that writes a rel-keyed map of ArrayOfHateoasLinks as a JSON object whose
 * values are always arrays. A single shared instance is registered by HateoasLinksJsonSerializers
 * for Map<String, ArrayOfHateoasLinks>. Each link's fields come from writeLinkBody in the shared
 * base class.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.HateoasLink;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.util.Map;

public final class ArrayOfHateoasLinksSerializer extends HateoasLinkSerializer<Map<String, ArrayOfHateoasLinks>> {

    private static final long serialVersionUID = -8767859470404721362L;
    private static final ArrayOfHateoasLinksSerializer INSTANCE = new ArrayOfHateoasLinksSerializer();

    private ArrayOfHateoasLinksSerializer() {
        // The declared handled type mirrors the map type this serializer is registered under.
        super(TypeFactory.defaultInstance().constructMapType(Map.class, String.class, ArrayOfHateoasLinks.class));
    }

    @Override
    public void serialize(final Map<String, ArrayOfHateoasLinks> linkMap, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        gen.writeStartObject();

        for (final Map.Entry<String, ArrayOfHateoasLinks> e : linkMap.entrySet()) {
            gen.writeFieldName(e.getKey());
            // Unlike HateoasLinksSerializer, even a single link gets an array, e.g.
            // {"self":[{"href":"/a"}]}, and an empty group gives [].
            gen.writeStartArray();

            for (final HateoasLink link : e.getValue()) {
                writeLinkBody(gen, link);
            }
            gen.writeEndArray();
        }

        gen.writeEndObject();
    }

    public static ArrayOfHateoasLinksSerializer getInstance() {
        return INSTANCE;
    }
}
