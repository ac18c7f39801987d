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

/**
 * Picked for the JSON and XML property-and-casualty v1.0 media types only; other media types fall
 * to other resolvers.
 */
@Produces({
        "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+json",
        "application/vnd.brass.v1.0.valvizo.enterprise.property-and-casualty.v1.0+xml"
})
public class PropertyAndCasualtyMapperContextResolver implements ContextResolver<ObjectMapper> {
    // Built once in the constructor and handed out for every type this resolver serves.
    private final ObjectMapper objectMapper;

    public PropertyAndCasualtyMapperContextResolver() {
        ObjectMapperContextResolver objectMapperContextResolver = new ObjectMapperContextResolver();
        ObjectMapper defaultObjectMapper = objectMapperContextResolver.getContext(null);
        // When the shared resolver gives no mapper, a plain new ObjectMapper is the base instead.
        this.objectMapper = defaultObjectMapper != null? defaultObjectMapper.i() : new ObjectMapper();

        //read JAXB annotations through the custom introspector first, then fall back to Jackson annotations
        objectMapper.s(AnnotationIntrospector.pair(
                new CustomJaxbAnnotationIntrospector(objectMapper.n()),
                new JacksonAnnotationIntrospector()));

        objectMapper.m(SerializationFeature.WRITE_ENUMS_USING_TO_STRING);
        objectMapper.l(DeserializationFeature.READ_ENUMS_USING_TO_STRING);

        objectMapper.l(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        objectMapper.r(new BrassModule(objectMapper.u()));
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // The type is ignored; every caller gets the same instance.
        return objectMapper;
    }
}
