/*
 * Registers a Date parameter converter that both parses and formats with one ISO-8601 format; the
 * base class keeps a separate copy per thread.
 */
package com.valvizo.brass.transport.jaxrs.ext;

import com.fasterxml.jackson.databind.util.ISO8601DateFormat;

import java.text.DateFormat;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.ext.Provider;

@Provider
public final class ISO8601DateQueryParamConverter extends DateQueryParamConverter {

	public ISO8601DateQueryParamConverter() {
		super(createDateFormats());
	}
	
    /**
     * With a single format, parsing has one attempt and formatting always uses this format.
     */
    private static List<DateFormat> createDateFormats() {
        return Collections.singletonList(new ISO8601DateFormat());
    }
    
}
