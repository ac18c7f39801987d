/*
 * Base class for the two link serializers. It supplies writeLinkBody, which writes one HateoasLink
 * as a JSON object.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

import com.valvizo.brass.service.response.HateoasLink;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

abstract class HateoasLinkSerializer<T> extends StdSerializer<T> {

    private static final long serialVersionUID = 7695944829201695011L;

    /**
     * @param t
     *            {@link JavaType}
     */
    public HateoasLinkSerializer(final JavaType t) {
        super(t);
    }

    public void writeLinkBody(final JsonGenerator gen, final HateoasLink link) throws IOException {
        gen.writeStartObject();

        // href is always written, and a null href becomes a JSON null.
        gen.writeStringField("href", link.getHref());

        // templated is written as the string "true", not a JSON boolean, and left out when it is
        // false or null.
        if (Boolean.TRUE.equals(link.getTemplated())) {
            gen.writeStringField("templated", String.valueOf(true));
        }

        // title and type appear only when set, so a minimal link is just {"href":"..."}.
        if (link.getTitle() != null) {
            gen.writeStringField("title", link.getTitle());
        }

        if (link.getType() != null) {
            gen.writeStringField("type", link.getType());
        }

        gen.writeEndObject();
    }
}
