/*
 * Registers a converter between request parameter strings and LocalDate in the ISO-8601
 * year-month-day form. getConverter answers only for LocalDate; the converter it returns rejects
 * null in both directions and turns unparsable text into IllegalArgumentException.
 */
package com.valvizo.brass.transport.jaxrs.ext;

import com.valvizo.brass.service.message.MessageUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

@Provider
public class ISO8601LocalDateQueryParamConverter implements ParamConverterProvider {

    /* (non-Javadoc)
     * @see javax.ws.rs.ext.ParamConverterProvider#getConverter(java.lang.Class, java.lang.reflect.Type, java.lang.annotation.Annotation[])
     */
    @Override
    public <T> ParamConverter<T> getConverter(final Class<T> rawType, final Type genericType, Annotation[] annotations) {
        // Returning null tells JAX-RS this provider has no converter for the type, so other
        // providers are asked instead.
        if (rawType != LocalDate.class) {
            return null;
        }
        return new ParamConverter<T>() {

            /* (non-Javadoc)
             * @see javax.ws.rs.ext.ParamConverter#fromString(java.lang.String)
             */
            @Override
            public T fromString(String value) {
                // Null is rejected with a localized message before it can reach LocalDate.parse.
                if (value == null) {
                    throw new IllegalArgumentException(
                        MessageUtil.getMessage("method.parameter.cannot.be.null", "value"));
                }
                try {
                    // LocalDate.parse uses ISO_LOCAL_DATE, so only year-month-day text is
                    // accepted; a value with a time or offset part fails.
                    return rawType.cast(LocalDate.parse(value));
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
                if (!(value instanceof LocalDate)) {
                    throw new IllegalArgumentException(value.getClass() + " not an instance of LocalDate");
                }
                return DateTimeFormatter.ISO_LOCAL_DATE.format((LocalDate) value);
            }
            
        };
    }
    
}
