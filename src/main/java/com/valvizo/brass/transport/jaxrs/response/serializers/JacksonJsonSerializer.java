/*
 * JsonSerializer backed by one static Jackson ObjectMapper, shared by all instances, that leaves
 * null properties out of the output.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.annotation.Nonnull;

final class JacksonJsonSerializer implements JsonSerializer {

    private static final ObjectMapper objectMapper;

    static {
        objectMapper = new ObjectMapper();
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }

    @Override
    public String serialize(@Nonnull final Object object) {
        try {
            return objectMapper.writeValueAsString(object);
        } catch (final JsonProcessingException e) {
            // The checked Jackson failure is rethrown unchecked because the interface method
            // declares no exceptions; the message includes the object's toString.
            throw new JsonSerializationException("unable to serialize " + object, e);
        }
    }
}
