/*
 * Lets JAX-RS turn a query or path parameter string into an object by parsing it as JSON, but only
 * for parameters annotated with JsonPojo. getConverter first checks that a readable JSON
 * MessageBodyReader exists for the type. It then takes the ObjectMapper from a registered
 * ContextResolver, or falls back to this provider's own mapper. It returns a converter that parses
 * strings into the target type and writes values back as JSON. Jackson errors are wrapped in
 * ProcessingException.
 */
package com.valvizo.brass.transport.jaxrs.request.deser;

import com.valvizo.brass.service.message.MessageUtil;
import com.valvizo.brass.service.request.JsonPojo;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.Providers;

@Provider
public final class JsonParamConverterProvider implements ParamConverterProvider {
	private final Providers providers;
	private final ObjectMapper defaultMapper;

	public JsonParamConverterProvider(Providers providers) {
		this.providers = providers;
		this.defaultMapper = new ObjectMapper();
	}

	/**
	 * True when any annotation is a JsonPojo; a null array counts as unsupported.
	 */
	private static boolean isSupported(final Annotation[] annotations) {
		if (annotations == null) {
			return false;
		}
		for (final Annotation annotation : annotations) {
			if (annotation instanceof JsonPojo) {
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> ParamConverter<T> getConverter(final Class<T> rawType, final Type type, final Annotation[] annotations) {
		if (!isSupported(annotations)) {
			return null;
		}

		// The reader is used only as a check, never for parsing: returning null tells the runtime
		// this provider does not handle the parameter.
		final MessageBodyReader<T> messageBodyReader = providers.getMessageBodyReader(rawType, type, annotations, MediaType.APPLICATION_JSON_TYPE);
		if (messageBodyReader == null || !messageBodyReader.isReadable(rawType, type, annotations, MediaType.APPLICATION_JSON_TYPE)) {
			return null;
		}

		final ObjectMapper objectMapper;
		// A resolved mapper takes precedence so per-type Jackson configuration applies; a missing
		// resolver or a null context falls back to defaultMapper.
		final ContextResolver<ObjectMapper> contextResolver = providers.getContextResolver(ObjectMapper.class, MediaType.APPLICATION_JSON_TYPE);
		final ObjectMapper resolvedMapper = contextResolver != null ? contextResolver.getContext(rawType) : null;
		if (resolvedMapper != null) {
			objectMapper = resolvedMapper;
		} else {
			objectMapper = defaultMapper;
		}

		// Resolved from the full generic Type rather than rawType, so a List<Foo> parameter yields
		// Foo elements instead of plain maps.
		final JavaType javaType = objectMapper.getTypeFactory().constructType(type);
		final ObjectMapper objectMapperFinal = objectMapper;

		return new ParamConverter<T>() {
			@Override
			public T fromString(final String value) {
				// Null or empty input is rejected rather than passed to Jackson.
				if (value == null || value.isEmpty()) {
					throw new IllegalArgumentException(MessageUtil.getMessage("method.parameter.cannot.be.null", "value"));
				}

				//A list value starting with "new ArrayList" is not JSON; it is read as an empty list
				if(rawType.isAssignableFrom(List.class) && value.startsWith("new ArrayList")) {
					// This branch also fires for targets a List can be assigned to, such as
					// Collection or Object.
					return rawType.cast(Collections.emptyList());
				}

				try {
					return (T) objectMapperFinal.readValue(value, javaType);
				} catch (IOException e) {
					// Malformed JSON surfaces here too, because Jackson parse errors are
					// IOExceptions.
					throw new ProcessingException(e);
				}
			}

			@Override
			public String toString(final T value) {
				try {
					return objectMapperFinal.writer().writeValueAsString(value);
				} catch (JsonProcessingException e) {
					throw new ProcessingException(e);
				}
			}
		};
	}
}
