/*
 * Extends the carrier-defined-field check with a rough email format test on the field's value. The
 * base isValid runs first and caches its result and messages. A non-empty value then goes through
 * whitespace, length, '@' and dot checks, and on failure the cached result is set to false and an
 * error message is added with a path built from the two constructor strings.
 */
package com.valvizo.api.service.common;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageLevel;
import com.valvizo.brass.service.message.MessageParameterBean;
import com.valvizo.brass.service.message.MessageType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.StringUtils;

public class EmailAddressCDFBeanValidator extends CarrierDefinedFieldBeanValidator {

	protected String emailAddressName;
	protected String errorPath;
	
	/**
	 * The errorPath and emailAddressName strings are joined without a separator to form the
	 * message path.
	 */
	public EmailAddressCDFBeanValidator(CarrierDefinedFieldBean baseCDF, String emailAddressName, String errorPath) {
		super(baseCDF);
		this.emailAddressName = emailAddressName;
		this.errorPath = errorPath;
	}
	
	@Override
	public boolean isValid() {
		// If the base check already failed, or the value is empty, no email check runs and the
		// base result is returned.
		if (super.isValid() && StringUtils.hasLength(baseCDF.getValue())) {
			String emailAddress = baseCDF.getValue();
			int length = emailAddress.length();
			int atSigns = StringUtils.countOccurrencesOf(emailAddress, "@");
			int periods = StringUtils.countOccurrencesOf(emailAddress, ".");
			int lastPeriod = emailAddress.lastIndexOf('.');
			
			boolean isWrongValue = StringUtils.containsWhitespace(emailAddress) // no white space in email 
										|| length < 7 // can't be that short
										|| atSigns <= 0 // must have at least one at
										|| atSigns > 1 // can't have more than one at
										|| periods < 1 // must have at least one period
										|| lastPeriod < emailAddress.indexOf('@') || lastPeriod > length - 3; // domain ending of at least two characters
			
			if (isWrongValue){
				// This overwrites the flag cached by the base class, so later calls to
				// super.isValid also report false.
				isValid = Boolean.FALSE;
				
				List<MessageParameterBean> msgParams = new ArrayList<MessageParameterBean>(3);
				MessageParameterBean param1 = new MessageParameterBean();
				msgParams.add(param1);
				param1.setParameter(baseCDF.getValue());

				MessageParameterBean param2 = new MessageParameterBean();
				msgParams.add(param2);
				param2.setParameter(baseCDF.getType());
				
				MessageBean msgBean = new MessageBean();
		        msgBean.setLevel(MessageLevel.ERROR);
		        msgBean.setKey("serviceApi.validation.planRating.careFirst.emailAddress.invalid");
		        msgBean.setParameterList(msgParams);
				msgBean.setMessageType(MessageType.VALIDATION_ERROR);
				msgBean.setPath(errorPath + emailAddressName);

		        addMessage(msgBean);
			}
		}
		
		return isValid;
	}
}
