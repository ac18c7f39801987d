/*
 * Unchecked exception that both JSON serializer implementations throw when an object cannot be
 * turned into JSON text.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

class JsonSerializationException extends RuntimeException {

    private static final long serialVersionUID = 5964043232995603526L;

    public JsonSerializationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
