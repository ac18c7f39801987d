/*
 * Builds one Jackson ObjectMapper in the constructor and returns that same instance for every type
 * JAX-RS asks about. The mapper writes dates as timestamps, leaves out empty values and reads
 * input leniently. It also carries the Brass data binding module and a separate module holding the
 * HATEOAS link serializers.
 */
package com.valvizo.brass.transport.jaxrs.jdk8;

import com.valvizo.brass.transport.jaxrs.databind.BrassModule;
import com.valvizo.brass.transport.jaxrs.response.serializers.HateoasLinksJsonSerializers;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import javax.ws.rs.ext.ContextResolver;

/**
 * {@link ContextResolver} implementation for configuring and injecting
 * {@link ObjectMapper} instances.
 * 
 */
public class ObjectMapperContextResolver implements ContextResolver<ObjectMapper>
{

	protected final ObjectMapper mapper;

	public ObjectMapperContextResolver()
	{
		ObjectMapper mapper = new ObjectMapper();
		mapper.enable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		// NON_EMPTY drops nulls as well as empty strings, collections and maps, so an empty list
		// is left out instead of being written as [].
		mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

		// On input, a lone value is read as a one-element array, an empty string becomes a null
		// object, and unknown fields are skipped instead of rejected.
		mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
		mapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

		this.mapper = mapper;

		// Setting up Brass data binding support
		
		BrassModule brassModule = new BrassModule();
		this.mapper.registerModule(brassModule);
		
		SimpleModule hateoasModule = new SimpleModule("brass-hateoas-serializers", brassModule.version());
		hateoasModule.setSerializers(new HateoasLinksJsonSerializers());
		this.mapper.registerModule(hateoasModule);
	}

	@Override
	public ObjectMapper getContext(Class<?> type)
	{
		return mapper;
	}

}
