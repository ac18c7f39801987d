/*
 * Builds one ObjectMapper in the constructor and returns it for every requested type. The mapper
 * reads JAXB annotations for bindings, writes dates as timestamps and omits empty values. It also
 * relaxes several deserialization checks and registers the Brass module plus a second module
 * carrying the HATEOAS link serializers.
 */
package com.valvizo.brass.transport.jaxrs;

import com.valvizo.brass.transport.jaxrs.databind.BrassModule;
import com.valvizo.brass.transport.jaxrs.response.serializers.HateoasLinksJsonSerializers;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import javax.ws.rs.ext.ContextResolver;

/**
 * Provides core JSON jackson bindings for properties and other value types.
 */
public class ObjectMapperContextResolver implements ContextResolver<ObjectMapper> {
  protected final ObjectMapper mapper;


  /**
   * Constructs a new ObjectMapper context resolver.
   */
  public ObjectMapperContextResolver() {
    this.mapper = new ObjectMapper();
    // Use JAXB annotations for introspection
    mapper.setAnnotationIntrospector(new JaxbAnnotationIntrospector(mapper.getTypeFactory()));

    mapper.enable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    // Don't introduce empty collections and maps here.
    mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

    // A lone JSON value is accepted where a collection is expected, so "a" read into a List
    // becomes a list holding "a".
    mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
    // An empty string read into an object-typed property becomes null.
    mapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
    // JSON properties with no matching Java property are ignored rather than failing the read.
    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    final BrassModule brassModule = new BrassModule();
    mapper.registerModule(brassModule);

    // The serializer module takes its version from the BrassModule instance.
    SimpleModule hateoas = new SimpleModule("brass-hateoas-serializers", brassModule.version());
    hateoas.setSerializers(new HateoasLinksJsonSerializers());
    mapper.registerModule(hateoas);

  }

  @Override
  public ObjectMapper getContext(Class<?> type) {
    return mapper;

  }
}
