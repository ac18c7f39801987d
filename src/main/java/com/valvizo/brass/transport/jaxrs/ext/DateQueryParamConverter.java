package com.valvizo.brass.transport.jaxrs.ext;

import com.valvizo.brass.service.message.MessageUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.PreDestroy;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;

import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Support for {@link Date} to be used directly as an argument to a JAX-RS method.
 * <p>
 * Here is an example of a date in a path:
 * </p>
 * 
 * <pre>
 * @GET
 * @Path("triage/{date}")
 * public Response triage(final @PathParam("date") Date date) {
 *     return Response.ok().build();
 * }
 * </pre>
 */
public abstract class DateQueryParamConverter implements ParamConverterProvider {

    /** Date formatting classes are not thread safe. */
	private final ThreadLocal<List<DateFormat>> dateFormats;
    
    /**
     * At least one format is required, since toString always formats with the first one.
     */
    public DateQueryParamConverter(
			final List<DateFormat> dateFormats) {
    	if(dateFormats==null || dateFormats.isEmpty()) {
    		// Fails at construction, so a provider with no formats cannot be created.
    		throw new IllegalArgumentException();
    	}
    	final Supplier<List<DateFormat>> dateFormatsSupplier = () -> toUnmodifiableList(
    			dateFormats.stream().map(format -> (DateFormat) format.clone()).collect(Collectors.toList()));
		// Each thread gets its own list from the supplier, because DateFormat instances are not
		// thread safe.
		this.dateFormats = ThreadLocal.withInitial(dateFormatsSupplier);
	}

	/** Returns a {@link Date} parsed with the first of the configured formats that accepts the string. */
    private Date tryParseDate(final String value) {
        List<DateFormat> formats = dateFormats.get();
        ParseException firstParseException = null;
        // Formats are tried in list order and the first success wins, so order decides which
        // format wins when more than one accepts the same string.
        for(DateFormat format : formats) {
        	try {
				return format.parse(value);
			} catch (ParseException e) {
				// Only the first failure is kept, so the reported cause comes from the primary
				// format.
				if(firstParseException==null) {
					firstParseException = e;
				}
			} 
        }
        // Every format rejected the value. The cause is the first format's ParseException.
        throw new IllegalArgumentException(firstParseException);
    }
    
    public static List toUnmodifiableList(List backingList) {
    	return unmodifiableList(backingList);
    }
    
    private static List unmodifiableList(List backingList) {
    	return Collections.unmodifiableList(backingList);
    }
    
	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.ParamConverterProvider#getConverter(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[])
	 */
	@Override
	public final <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Only exactly Date is handled. Returning null lets JAX-RS ask other providers for any
        // other type, subclasses included.
        if (Date.class != rawType) {
            return null;
        }
        return new ParamConverter<T>() {
            
        	/* (non-Javadoc)
			 * @see javax.ws.rs.ext.ParamConverter#fromString(java.lang.String)
			 */
			@Override
			public T fromString(final String value) {
			    // Null is rejected with a localized message instead of being parsed.
			    if (value == null) {
		            throw new IllegalArgumentException(
		            		MessageUtil.getMessage("method.parameter.cannot.be.null", "value"));
			    } else {
			        return rawType.cast(tryParseDate(value));
			    }
			}

			/* (non-Javadoc)
			 * @see javax.ws.rs.ext.ParamConverter#toString(java.lang.Object)
			 */
			@Override
			public String toString(final T value) {
			    if (value == null) {
		            throw new IllegalArgumentException(
		            		MessageUtil.getMessage("method.parameter.cannot.be.null", "value"));
			    } else {
			        // Always formats with the first configured format.
					return dateFormats.get().iterator().next().format(value);
			    }
			}
        };
    }
    
    @PreDestroy
    public void preDestroy() {
    	// Clears only the calling thread's list. Lists held by other threads stay in place.
    	dateFormats.remove();
    }

	
    
}
