/*
 * Single-method contract for turning an object into JSON text, with getInstance choosing the
 * implementation.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

import org.springframework.util.ClassUtils;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface JsonSerializer {

    static JsonSerializer getInstance() {
        // Jackson is chosen when its ObjectMapper class can be loaded, otherwise the
        // reflection-based serializer; each call returns a new instance.
        if (ClassUtils.isPresent("com.fasterxml.jackson.databind.ObjectMapper", JsonSerializer.class.getClassLoader())) {
            return new JacksonJsonSerializer();
        } else {
            return new NativeJsonSerializer();
        }
    }

    String serialize(@Nonnull Object object);
}
