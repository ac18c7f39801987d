package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.RestProblem;

import javax.inject.Inject;
import javax.ws.rs.ServiceUnavailableException;
import javax.ws.rs.core.Response;

import org.jvnet.hk2.annotations.Optional;

/**
 * This class renders a RFC-7807 representation of
 * the {@code 503 Service Unavailable} HTTP error.
 * <p>The title is "Service Unavailable".
 * <p>The type is "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.4".
 * <p>The status is the {@link Response.Status#getStatusCode() status code} of
 * {@link Response.Status#SERVICE_UNAVAILABLE SERVICE_UNAVAILABLE}.
 * <p>When a retry delay is configured, a {@code Retry-After} header is added to the response.
 * <p>The {@link javax.ws.rs.core.MediaType#APPLICATION_JSON JSON} response will look like:
 * <pre>{@code
 * {
 *   "title": "Service Unavailable",
 *   "type": "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.4",
 *   "detail": "The server is currently unable to handle the request due to a temporary overloading or maintenance of the server.",
 *   "status": 503
 * }
 * }</pre>
 * when the resource or one of its operations throws a {@link javax.ws.rs.ServiceUnavailableException ServiceUnavailableException}.
 */
public final class ServiceUnavailableExceptionMapper extends BaseExceptionMapper<ServiceUnavailableException> {
	
    protected static final String DOCUMENTATION = "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.4";
    /**
     * A literal, unlike the other mappers, which read the title from Response.Status.
     */
    protected static final String TITLE = ("Service Unavailable");
    protected static final String DETAIL = "The server is currently unable to handle the request due to a temporary overloading or maintenance of the server.";
    protected static final int STATUS = Response.Status.SERVICE_UNAVAILABLE.getStatusCode();

    /**
     * Null means no Retry-After header is added. The number is sent as-is, and HTTP reads a bare
     * number there as a delay in seconds.
     */
    private final Long retryAfter;
    
	@Inject
	public ServiceUnavailableExceptionMapper(
			@Optional Long retryAfter) {
		this.retryAfter = retryAfter;
	}

	private void applyRetryAfterHeader(Response.ResponseBuilder builder) {
		// Without this check, a mapper with no configured delay would send an empty Retry-After
		// header.
		if(retryAfter!=null) {
			builder.header("Retry-After", retryAfter);
		}
	}
    
    /**
     * Static bridge to the private method, so code outside this class can apply the header for a
     * given mapper.
     */
    public static void addRetryAfterHeader(final ServiceUnavailableExceptionMapper mapper, final Response.ResponseBuilder builder) {
    	mapper.applyRetryAfterHeader(builder);
    }
    
    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#isMappable(java.lang.Exception)
     */
    @Override
    public boolean isMappable(ServiceUnavailableException restException) {
    	// Every ServiceUnavailableException is mapped, whatever it carries.
    	return true;
    }

    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#entity(java.lang.Exception)
     */
    @Override
    public RestProblem.RestProblemBuilder<?, ?> entity(ServiceUnavailableException restException) {
        // The exception is ignored: the body is always the fixed 503 constants, with no messages.
        return RestProblem.builder()
            .status(STATUS)
            .title(TITLE)
            .detail(DETAIL)
            .type(DOCUMENTATION);
    }

	/* (non-Javadoc)
	 * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#getResponseCustomizer()
	 */
	@Override
	public BaseExceptionMapper.ResponseCustomizer getResponseCustomizer() {
		// Each call returns a new customizer bound to this mapper, and with it this
		// mapper's retryAfter.
		return builder -> addRetryAfterHeader(this, builder);
	}
    
}
