package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.Problem;

import javax.ws.rs.NotSupportedException;
import javax.ws.rs.core.Response;

/**
 * This class renders a RFC-7807 representation of
 * the {@code 415 Unsupported Media Type} HTTP error.
 * <p>The {@link Problem#getTitle() title} is the
 * {@link javax.ws.rs.core.Response.Status#getReasonPhrase() reason phrase} of
 * {@link javax.ws.rs.core.Response.Status#UNSUPPORTED_MEDIA_TYPE UNSUPPORTED_MEDIA_TYPE}.
 * <p>The {@link Problem#getType() type} is "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.16".
 * <p>The {@link Problem#getStatus() status} is the
 * {@link javax.ws.rs.core.Response.Status#getStatusCode() status code} of
 * {@link javax.ws.rs.core.Response.Status#UNSUPPORTED_MEDIA_TYPE UNSUPPORTED_MEDIA_TYPE}.
 * <p>The {@link javax.ws.rs.core.MediaType#APPLICATION_JSON JSON} response will look like:
 * <pre>{@code
 * {
 *   "title": "Unsupported Media Type",
 *   "type": "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.16",
 *   "detail": "The server is refusing to service the request because the entity of the request is in a format not supported by the requested resource for the requested method.",
 *   "status": 415
 * }
 * }</pre>
 */
public final class NotSupportedExceptionMapper extends BaseExceptionMapper<NotSupportedException> {
	
    /**
     * The type URI is sent verbatim as the problem's type for every 415 this class renders.
     */
    protected static final String DOCUMENTATION = "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.16";
    /**
     * Read from the JAX-RS status enum, so the title is the library's reason phrase, "Unsupported
     * Media Type".
     */
    protected static final String TITLE = Response.Status.UNSUPPORTED_MEDIA_TYPE.getReasonPhrase();
    protected static final String DETAIL = "The server is refusing to service the request because the entity of the request is in a format not supported by the requested resource for the requested method.";
    /**
     * 415, taken from the same enum constant as the title so the two always agree.
     */
    protected static final int STATUS = Response.Status.UNSUPPORTED_MEDIA_TYPE.getStatusCode();
    
    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#isMappable(java.lang.Exception)
     */
    @Override
    public boolean isMappable(NotSupportedException e) {
    	// Every NotSupportedException is mapped, whatever its message or cause.
    	return true;
    }

    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#entity(java.lang.Exception)
     */
    @Override
    public Problem.ProblemBuilder<?, ?> entity(NotSupportedException e) {
        // The exception is ignored, so every 415 body is identical and built only from the
        // constants above.
        return Problem.record().title(TITLE).type(DOCUMENTATION).detail(DETAIL).status(STATUS);
    }
    
}
