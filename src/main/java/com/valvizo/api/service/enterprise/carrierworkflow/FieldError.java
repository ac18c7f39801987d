/*
 * Describes one validation error, pairing a display message with the Id of the question that
 * failed. It is built through builder() and build(), or filled by Jackson through the no-argument
 * constructor and the annotated setters. Its only superclass is Object, so equals, hashCode and
 * toString cover just these two fields.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;


/**
 * Details for specific fields that represent errors within a response
 *
 */
public class FieldError {
	
	/** A human readable message that describes the validation error */
	@JsonProperty("displayMessage")
	private String displayMessage;
	
	/** The Id of the question that failed validation */
	@JsonProperty("questionId")
	private int questionId;
	
	/**
	 * Leaves displayMessage null and questionId 0 until the setters are called.
	 */
	public FieldError() {}
	
	public FieldError(FieldErrorBuilder<?,?> builder) {
		this.displayMessage = builder.displayMessage;
		this.questionId = builder.questionId;	
	}
	
	public static FieldErrorBuilder<?,?> builder() {
		return new FieldErrorBuilderImpl();
	}
	
	public boolean canEqual(Object o) {
		return o instanceof FieldError;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FieldError)) {
			return false;
		}
		FieldError error = (FieldError) o;
		// Checking canEqual on the other object keeps equals symmetric if a subclass narrows what
		// it may equal.
		if (!error.canEqual(this)) {
			return false;
		}
		String displayMessage = getDisplayMessage();
		String otherDisplayMessage = error.getDisplayMessage();
		if (displayMessage == null ? otherDisplayMessage != null : !displayMessage.equals(otherDisplayMessage)) {
			return false;
		}
		// The Id is a primitive, so it is compared with ==, and an Id that was never set is 0
		// rather than null.
		return getQuestionId() == error.getQuestionId();
	}
	
	@NotNull
	public String getDisplayMessage() {
		return displayMessage;
	}
	
	@NotNull
	public int getQuestionId() {
		return questionId;
	}
	
	@Override
	public int hashCode() {
		String displayMessage = getDisplayMessage();
		// Starts from the message hash, or 43 for null, adds 59 and multiplies by 59, then adds
		// the Id. For a null message with Id 7 this gives (43+59)*59+7 = 6025.
		int result = ((displayMessage == null ? 43 : displayMessage.hashCode()) + 59) * 59;
		return getQuestionId() + result;
	}
	
	@JsonProperty("displayMessage")
	public void setDisplayMessage(String displayMessage) {
		this.displayMessage = displayMessage;
	}
	
	@JsonProperty("questionId")
	public void setQuestionId(int questionId) {
		this.questionId = questionId;
	}
	
	@Override
	public String toString() {
		return "FieldError(displayMessage=" + getDisplayMessage() + ", questionId=" + getQuestionId() + ")";
	}
	
	/** Class used to help build the object */
	public static final class FieldErrorBuilderImpl extends FieldErrorBuilder<FieldError,FieldErrorBuilderImpl> {
		private FieldErrorBuilderImpl() {}
		
		@Override
		public FieldError build() {
			return new FieldError(this);
		}
		
		@Override
		public FieldErrorBuilderImpl self() {
			return this;
		}
	}
	
	public abstract static class FieldErrorBuilder<C extends FieldError, B extends FieldErrorBuilder<C,B>> {
		private String displayMessage;
		/**
		 * Defaults to 0, so a builder on which questionId was never called builds an error for
		 * question 0.
		 */
		private int questionId;
		
		public abstract C build();
		
		/** A human readable message that describes the validation error */
		@JsonProperty("displayMessage")
		public B displayMessage(String displayMessage) {
			this.displayMessage = displayMessage;
			return self();
		}
		/** The Id of the question that failed validation */
		@JsonProperty("questionId")
		public B questionId( int questionId) {
			this.questionId = questionId;
			return self();
		}
		
		/**
		 * Subclasses return themselves here, which lets displayMessage and questionId return the
		 * concrete builder type for chaining.
		 */
		public abstract B self();
		
		@Override
		public String toString(){
			return new StringBuilder("FieldError.FieldErrorBuilder(displayMessage=").append(this.displayMessage)
				.append(", questionId=").append(this.questionId).append(")").toString();
		}
	}
	
}
