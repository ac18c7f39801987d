package com.valvizo.api.service.common;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageLevel;
import com.valvizo.brass.service.message.MessageParameterBean;
import com.valvizo.brass.service.message.MessageType;

import java.util.ArrayList;
import java.util.List;

public class CarrierDefinedFieldBeanValidator {

	protected Boolean isValid;
	protected final CarrierDefinedFieldBean baseCDF;
	protected final List<MessageBean> messageList;

	public CarrierDefinedFieldBeanValidator(CarrierDefinedFieldBean baseCDF) {
		this.baseCDF = baseCDF;
		messageList = new ArrayList<MessageBean>();
	}
	
	/**
	 * Check the String value of the CDF to ensure it's within length
	 * 
	 * @return true if the CDF String is too long
	 */
	public boolean isStringValueTooLong(){
		String thisValue = baseCDF.getValue();
		if (thisValue != null && thisValue.length() > getMaxStringValueLength()){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Method to call for overall validation.  Will call other individual validation methods based on data type
	 * 
	 * @return true only if data type and value is populated if required, and the data type matches
	 */
	public boolean isValid(){
		if (isValid == null){
			isValid =  Boolean.TRUE;
			
			String thisValue = baseCDF.getValue();
			
			if (thisValue == null || thisValue.length() <= 0) {
				if(isRequired()) {
					isValid = Boolean.FALSE;
					List<MessageParameterBean> msgParams = new ArrayList<MessageParameterBean>(1);
					MessageParameterBean param1 = new MessageParameterBean();
					msgParams.add(param1);
					param1.setParameter(baseCDF.getType());
					MessageBean msgBean = new MessageBean();
					msgBean.setLevel(MessageLevel.ERROR);
					msgBean.setKey("serviceApi.validation.carrierDefinedField.missing");
					msgBean.setParameterList(msgParams);
					msgBean.setMessageType(MessageType.VALIDATION_ERROR);
					addMessage(msgBean);
				}
			} else {
				switch(baseCDF.getDataValueType()) {
					case STRING:
						if (isStringValueTooLong()){
							isValid = Boolean.FALSE;
							
							List<MessageParameterBean> msgParams = new ArrayList<MessageParameterBean>(3);
							MessageParameterBean param1 = new MessageParameterBean();
							msgParams.add(param1);
							param1.setParameter(baseCDF.getValue());

							MessageParameterBean param2 = new MessageParameterBean();
							msgParams.add(param2);
							param2.setParameter(baseCDF.getType());
							
							MessageParameterBean param3 = new MessageParameterBean();
							msgParams.add(param3);
							param3.setParameter(Integer.toString(getMaxStringValueLength()));
							
							MessageBean msgBean = new MessageBean();
					        msgBean.setLevel(MessageLevel.ERROR);
					        msgBean.setKey("serviceApi.validation.carrierDefinedField.toolong");
					        msgBean.setParameterList(msgParams);
							msgBean.setMessageType(MessageType.VALIDATION_ERROR);
		
		    		        addMessage(msgBean);
						}
						break;
					default:
						// do nothing (default is true)
				}
			}
		}

		return isValid;
	}
	
	/**
	 * Add a message to the list of messages
	 * 
	 * @param msg	Message to add to the list
	 */
	public final void addMessage(MessageBean msg) {
		messageList.add(msg);
	}
	
	/**
	 * Get the max string value length (default 1000)
	 *  Please overwrite in a child class as needed!
	 *  
	 * @return the max string value length
	 */
	public int getMaxStringValueLength() {
		return 1000;
	}
	
	/**
	 * Get the list of messages from this validator
	 * 
	 * @return the list of messages
	 */
	public final List<MessageBean> getMessageList() {
		return messageList;
	}
	
	/**
	 * Get whether the CDF is required (default false)
	 * 
	 * @return true if the cdf is required
	 */
	public boolean isRequired() {
		return false;
	}
}
