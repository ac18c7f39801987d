/*
 * Supplies JAX-RS with one configured Jackson ObjectMapper for the two property-and-casualty
 * vendor media types, JSON and XML. The constructor builds the mapper once from the default mapper
 * of ObjectMapperContextResolver. It then adds JAXB-first annotation reading, toString-based enum
 * handling, strict unknown-property checks and the BrassModule. getContext hands out that single
 * instance.
 */
package com.valvizo.api.service.enterprise.pnc.ext;

import com.valvizo.api.service.enterprise.ext.BrassModule;
import com.valvizo.api.service.enterprise.ext.CustomJaxbAnnotationIntrospector;
import com.valvizo.brass.transport.jaxrs.ObjectMapperContextResolver;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;

import javax.ws.rs.Produces;
import javax.ws.rs.ext.ContextResolver;

@Produces({
        "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+json",
        "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+xml"
})
public class PropertyAndCasualtyMapperContextResolver implements ContextResolver<ObjectMapper> {
    private final ObjectMapper objectMapper;

    public PropertyAndCasualtyMapperContextResolver() {
        ObjectMapperContextResolver objectMapperContextResolver = new ObjectMapperContextResolver();
        // Asks for the default mapper with no target type. A null result falls back to a fresh
        // ObjectMapper.
        ObjectMapper defaultObjectMapper = objectMapperContextResolver.getContext(null);
        // copy() gives an independent mapper, so the settings below don't change the one held by
        // the other resolver.
        this.objectMapper = defaultObjectMapper != null? defaultObjectMapper.copy() : new ObjectMapper();

        //read JAXB annotations through the custom introspector first, then fall back to Jackson annotations
        objectMapper.setAnnotationIntrospector(AnnotationIntrospector.pair(
                new CustomJaxbAnnotationIntrospector(objectMapper.getTypeFactory()),
                new JacksonAnnotationIntrospector()));

        // Enums are written and read through toString rather than name(), so both directions rely
        // on toString values.
        objectMapper.enable(SerializationFeature.WRITE_ENUMS_USING_TO_STRING);
        objectMapper.enable(DeserializationFeature.READ_ENUMS_USING_TO_STRING);

        // Any JSON property with no matching field makes deserialization fail.
        objectMapper.enable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        objectMapper.registerModule(new BrassModule(objectMapper.version()));
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // The same instance is returned whatever the type, including null.
        return objectMapper;
    }
}
