package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.Problem;

import javax.ws.rs.NotAllowedException;
import javax.ws.rs.core.Response;

/**
 * This class renders a RFC-7807 representation of
 * the {@code 405 Method Not Allowed} HTTP error.
 * <p>The {@link Problem#getTitle() title} is the
 * {@link javax.ws.rs.core.Response.Status#getReasonPhrase() reason phrase} of
 * {@link javax.ws.rs.core.Response.Status#METHOD_NOT_ALLOWED METHOD_NOT_ALLOWED}.
 * <p>The {@link Problem#getType() type} is "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.6".
 * <p>The {@link Problem#getStatus() status} is the
 * {@link javax.ws.rs.core.Response.Status#getStatusCode() status code} of
 * {@link javax.ws.rs.core.Response.Status#METHOD_NOT_ALLOWED METHOD_NOT_ALLOWED}.
 * <p>The {@link javax.ws.rs.core.MediaType#APPLICATION_JSON JSON} response will look like:
 * <pre>{@code
 * {
 *   "title": "Method Not Allowed",
 *   "type": "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.6",
 *   "detail": "The method specified in the Request-Line is not allowed for the resource identified by the Request-URI. The response MUST include an Allow header containing a list of valid methods for the requested resource.",
 *   "status": 405
 * }
 * }</pre>
 */
public final class NotAllowedExceptionMapper extends BaseExceptionMapper<NotAllowedException> {
	
    /**
     * The type URI is sent verbatim as the problem's type for every 405 this class renders.
     */
    protected static final String DOCUMENTATION = "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.6";
    /**
     * Read from the JAX-RS status enum, so the title is the library's reason phrase, "Method Not
     * Allowed".
     */
    protected static final String TITLE = Response.Status.METHOD_NOT_ALLOWED.getReasonPhrase();
    protected static final String DETAIL = "The method specified in the Request-Line is not allowed for the resource identified by the Request-URI. The response MUST include an Allow header containing a list of valid methods for the requested resource.";
    /**
     * 405, taken from the same enum constant as the title so the two always agree.
     */
    protected static final int STATUS = Response.Status.METHOD_NOT_ALLOWED.getStatusCode();
    
    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#isMappable(java.lang.Exception)
     */
    @Override
    public boolean isMappable(NotAllowedException e) {
    	// Every NotAllowedException is mapped, whatever its message or cause.
    	return true;
    }

    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#entity(java.lang.Exception)
     */
    @Override
    public Problem.ProblemBuilder<?, ?> entity(NotAllowedException e) {
        // The exception is ignored, so every 405 body is identical and built only from the
        // constants above.
        return Problem.record().title(TITLE).type(DOCUMENTATION).detail(DETAIL).status(STATUS);
    }
    
}
