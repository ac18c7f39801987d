/*
 * Supplies a converter only for OffsetDateTime, parsing ISO-8601 date-times that carry a UTC
 * offset and formatting them back with ISO_OFFSET_DATE_TIME. Null input in either direction and
 * unparsable text both end as IllegalArgumentException, so callers see one exception type for
 * every bad value.
 */
package com.valvizo.brass.transport.jaxrs.ext;

import com.valvizo.brass.service.message.MessageUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

/**
 * Converts query parameters on REST requests of type {@link OffsetDateTime} into a java.time representation.
 */
@Provider
public class ISO8601OffsetDateTimeQueryParamConverter implements ParamConverterProvider {

    /* (non-Javadoc)
     * @see javax.ws.rs.ext.ParamConverterProvider#getConverter(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[])
     */
    @Override
    public <T> ParamConverter<T> getConverter(final Class<T> rawType, final Type genericType, Annotation[] annotations) {
        // Returning null tells JAX-RS this provider has no converter for the type, so other
        // providers are asked instead.
        if (rawType != OffsetDateTime.class) {
            return null;
        }
        return new ParamConverter<T>() {

            /* (non-Javadoc)
             * @see javax.ws.rs.ext.ParamConverter#fromString(java.lang.String)
             */
            @Override
            public T fromString(String value) {
                // Null is rejected with a localized message before it can reach
                // OffsetDateTime.parse.
                if (value == null) {
                    throw new IllegalArgumentException(
                        MessageUtil.getMessage("method.parameter.cannot.be.null", "value"));
                }
                try {
                    // OffsetDateTime.parse requires an offset: text ending in Z or +02:00 parses,
                    // while a local date-time with no offset fails.
                    return rawType.cast(OffsetDateTime.parse(value));
                } catch(DateTimeParseException e) {
                    // Rethrown as the same unchecked type as the null case, with the parse error
                    // kept as the cause.
                    throw new IllegalArgumentException(e);
                }
            }

            /* (non-Javadoc)
             * @see javax.ws.rs.ext.ParamConverter#toString(java.lang.Object)
             */
            @Override
            public String toString(T value) {
                if (value == null) {
                    throw new IllegalArgumentException(MessageUtil.getMessage("method.parameter.cannot.be.null", "value"));
                }
                // T is erased at run time, so the actual type is checked before the cast below.
                if (!(value instanceof OffsetDateTime)) {
                    throw new IllegalArgumentException(value.getClass() + " not an instance of OffsetDateTime");
                }
                // ISO_OFFSET_DATE_TIME keeps the offset, so text produced here parses again in
                // fromString.
                return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((OffsetDateTime) value);
            }
            
        };
    }
    
}
