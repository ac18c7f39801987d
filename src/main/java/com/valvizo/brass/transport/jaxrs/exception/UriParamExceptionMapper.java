package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.BadRequestException;
import com.valvizo.brass.service.exception.Problem;
import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageLevel;
import com.valvizo.brass.service.message.MessageType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.glassfish.jersey.server.ParamException;

/**
 * Converts a UriParamException into something more useful to the client. A UriParamException occurs when
 * the value passed in cannot be converted to the type of the given parameter.
 * <p>The value is extracted from the first quoted text of the cause's message, or from the constant name
 * when the cause reports a missing enum constant, and is reported as a validation error of a bad request.
 */
public final class UriParamExceptionMapper extends BaseExceptionMapper<ParamException.UriParamException> {
    
	/**
	 * {0} already includes its quotes and {1} is quoted here, e.g. Input "abc" is not parsable for
	 * parameter "id". Any single quote added to this pattern must be doubled for MessageFormat.
	 */
	private static final String USER_ERROR_MESSAGE = "Input {0} is not parsable for parameter \"{1}\".";

	/**
	 * Matches the first double-quoted run in the cause's message.
	 */
	private static final Pattern PARAM_EXTRACTOR = Pattern.compile("\"([^\"]*)\"");
	
    /**
     * Delegating keeps the output in the same shape as any other bad-request response.
     */
    private final RestExceptionMapper<BadRequestException> delegate = new BadRequestExceptionMapper();
    
    private static String attemptToExtractParamValue(final ParamException.UriParamException e) {

    	// Kept when there is no cause or neither branch below matches.
    	String extractedMessage = "[unknown]";
    	final Throwable checkCause = e.getCause();
    	if(checkCause!=null) {
    		String causeMessage=e.getCause().getMessage();
        	Matcher extracted=PARAM_EXTRACTOR.matcher(causeMessage);
        	if(extracted.find()) {
        		// group() with no index returns the whole match, quotes included, e.g. "abc"
        		// rather than abc.
        		extractedMessage=extracted.group();
        	} else if(causeMessage.startsWith("java.lang.IllegalArgumentException: No enum constant")) {
        		//This extracts out the name of the enum constant that was passed in.
        		extractedMessage = "\""+causeMessage.substring(causeMessage.lastIndexOf(".")+1)+"\"";
        	}        	
    	}
    	
    	return extractedMessage;
    }
    
    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#isMappable(java.lang.Exception)
     */
    @Override
    public boolean isMappable(ParamException.UriParamException e) {
    	return true;
    }
    
    /* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#entity(java.lang.Exception)
     */
    @Override
    public Problem.ProblemBuilder<?, ?> entity(final ParamException.UriParamException restException) {
        // The value is taken from the cause's message, because UriParamException only supplies the
        // parameter name.
        final String extractedValue = attemptToExtractParamValue(restException);
        final MessageBean message = MessageBean.newBuilder(MessageLevel.ERROR, null)
        		.messageType(MessageType.VALIDATION_ERROR)
        		.developerMessage(MessageFormat.format(USER_ERROR_MESSAGE, extractedValue, restException.getParameterName()))
        		.build();
        // The original exception is kept as the cause of the new bad-request exception.
        final BadRequestException badRequestException = new BadRequestException(Collections.singletonList(message), restException);
        
    	// The response is rendered exactly as a BadRequestException carrying this one validation
    	// message would be.
    	return delegate.entity(badRequestException);
    }
    
}
