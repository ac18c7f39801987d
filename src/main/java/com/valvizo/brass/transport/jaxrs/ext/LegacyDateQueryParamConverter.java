package com.valvizo.brass.transport.jaxrs.ext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Support for {@link java.util.Date} to be parsed in a legacy way.
 * <p>
 * This allows for some various styles of date formats for query parameters only.
 * </p>
 */
@Deprecated
public final class LegacyDateQueryParamConverter extends DateQueryParamConverter {

	private static final String MMDDYYYY = "MMddyyyy";
	private static final String MM_DD_YYYY_SLASHES = "MM/dd/yyyy";
	private static final String YYYY_MM_DD_DASHES = "yyyy-MM-dd";


	public LegacyDateQueryParamConverter() {
		super(createDateFormats());
	}

    private static List<DateFormat> createDateFormats() {
    	// Order matters: the first format that parses wins, and toString always writes the first
    	// one, MM/dd/yyyy. Locale.US fixes the locale the patterns are applied with.
    	List<DateFormat> result = Arrays.asList(
    			new SimpleDateFormat("MM/dd/yyyy",Locale.US),
    			new SimpleDateFormat("yyyy-MM-dd",Locale.US),
    			new SimpleDateFormat("MMddyyyy",Locale.US));
    	// Arrays.asList already has a fixed size. This wrapper also blocks set().
    	result = Collections.unmodifiableList(result);
        return result;
    }
	
}
