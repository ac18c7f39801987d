package com.valvizo.api.service.enterprise.ext;

import java.io.IOException;
import bf.lang.StringUtil;

import com.valvizo.api.constant.common.CountryEnum;
import com.valvizo.api.constant.common.StateEnum;
import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Specialized {@code AddressBean} deserializer that handles combo-object types.
 */
public final class CustomAddressDeserializer extends JsonDeserializer<AddressBean> {

	/**
	 * Static singleton instance of Jackson's ObjectMapper.
	 */
	private static final ObjectMapper mapper;

	static {
		// This mapper registers only AddressDeserializationModule, not BrassModule. Its readValue
		// call therefore uses the standard builder deserializer instead of looping back into this
		// class.
		mapper = new ObjectMapper();
		// Enum values are matched by their toString form rather than their constant names.
		mapper.enable(DeserializationFeature.READ_ENUMS_USING_TO_STRING);
		mapper.registerModule(new AddressDeserializationModule());
		mapper.setAnnotationIntrospector(new JacksonAnnotationIntrospector());
	}

	/**
	 * Constant field name used to get the value of the country from the JSON
	 * node.
	 */
	private static final String COUNTRY = "country";

	/**
	 * Constant field name used to get the value of the state or province from
	 * the JSON node.
	 */
	private static final String STATE_OR_PROVINCE = "stateOrProvince";

	/**
	 * Type which will be deserialized.
	 */
	private final JavaType javaType;

	/**
	 * Constructor.
	 *
	 * @param javaType
	 *            Class which will be deserialized.
	 */
	public CustomAddressDeserializer(Class< ? > javaType) {
		// The type is resolved once, when the deserializer is created, and reused for every read.
		this.javaType = mapper.constructType(javaType);
	}

	@Override
	public AddressBean deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		JsonNode jsonNode = jp.getCodec().readTree(jp);
		// A JSON null, a missing node or a node with no content yields a null address. An empty
		// object does too.
		if (jsonNode != null && jsonNode.getNodeType() != JsonNodeType.NULL && !jsonNode.isEmpty()) {
			/*
			 * Write the JsonNode back out as JSON text.
			 */
			String json = jsonNode.toString();
			/*
			 * De-serialize into the appropriate bean dependent on its type.
			 */
			AddressBean.AddressBeanBuilder addressBuilder = mapper.readValue(json, javaType);
			// The state is resolved after the builder is read so that it can take the country into
			// account. A missing or blank stateOrProvince leaves the state the builder already
			// has.
			if (jsonNode.has(STATE_OR_PROVINCE)) {
				String state = jsonNode.get(STATE_OR_PROVINCE).asText();
				if (StringUtil.isNotBlank(state)) {
					// With no country field, the state is resolved against USA. For example, an
					// address giving only stateOrProvince is treated as a US state.
					CountryEnum country = jsonNode.has(COUNTRY) ? CountryEnum.fromString(jsonNode.get(COUNTRY).asText())
							: CountryEnum.USA;
					StateEnum stateEnum = StateEnum.fromString(state, country);
					/* Override if the map has a valid state. */
					addressBuilder.state(stateEnum);
				}
			}
			// Built after the state override, so the override is what ends up in the bean.
			return addressBuilder.build();
		}
		/* Null/empty string maps to a null object. */
		return null;
	}
}
