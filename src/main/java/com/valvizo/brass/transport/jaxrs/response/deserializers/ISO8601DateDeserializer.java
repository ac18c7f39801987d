/*
 * Deserializes a JSON token's text into a Date with Jackson's ISO8601Utils, starting at the text's
 * first character. A parse failure becomes an InvalidDateFormatException whose message carries the
 * rejected text.
 */
package com.valvizo.brass.transport.jaxrs.response.deserializers;

import com.valvizo.brass.service.exception.InvalidDateFormatException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

import lombok.SneakyThrows;
import com.fasterxml.jackson.databind.util.ISO8601Utils;

/**
 * Deserializes Date values from ISO 8601 text using ISO8601Utils.
 */
public class ISO8601DateDeserializer extends StdDeserializer<Date> {

	private static final long serialVersionUID = -7738959583323505997L;

	public ISO8601DateDeserializer() {
		super(Date.class);
	}

	@Override
	@SneakyThrows
	public Date deserialize(JsonParser p, DeserializationContext ctxt) {
		try {
			return ISO8601Utils.parse(p.getText(), new ParsePosition(0));
		} catch (ParseException e) {
			throw new InvalidDateFormatException("Failed to parse date: " + p.getText() + ": ", e);
		}
	}
}
