package com.valvizo.brass.transport.jaxrs.response.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Date;

import com.fasterxml.jackson.databind.util.ISO8601Utils;

/**
 * Writes java.util.Date instances in ISO8601 format.
 */
public final class ISO8601DateSerializer extends StdSerializer<Date> {

    private static final long serialVersionUID = 1498435627482402143L;

    public ISO8601DateSerializer() {
        super(Date.class);
    }

    @Override
    public void serialize(final Date value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException {
        // Formatting is left to ISO8601Utils, and the result is written as a JSON string, not a
        // number.
        final String v = ISO8601Utils.format(value);
        jgen.writeObject(v);
    }
}
