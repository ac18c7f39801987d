/*
 * Represents the input for a final quote request: whatever the base questionnaire request holds,
 * plus a workflow type fixed to FINAL_QUOTE. It is built through builder() and build(), or created
 * empty through the no-argument constructor. Equality, hashing and text output extend the base
 * class versions with the workflow type.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;


/**
 * Class used to represent the input for processing a final quote request
 */
public class FinalQuoteRequest extends BaseQuestionnaireRequest {
	
	/**
	 * Final and set at construction, so neither the builder nor any setter can change it from
	 * FINAL_QUOTE.
	 */
	@JsonProperty("workflowType")
	private final WorkflowComponentType workflowType = WorkflowComponentType.FINAL_QUOTE;
	
	public FinalQuoteRequest(FinalQuoteRequestBuilder<?,?> builder) {
		super(builder);
	}
	
	public FinalQuoteRequest() {}
	
	public static FinalQuoteRequestBuilder<?,?> builder() {
		return new FinalQuoteRequestBuilderImpl();
	}
	
	@Override
	public boolean canEqual(Object o) {
		return o instanceof FinalQuoteRequest;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FinalQuoteRequest)) {
			return false;
		}
		FinalQuoteRequest request = (FinalQuoteRequest) o;
		// Checking canEqual on the other object keeps equals symmetric when a subclass narrows
		// what it may equal.
		if (!request.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		WorkflowComponentType workflowType = getWorkflowType();
		WorkflowComponentType otherWorkflowType = request.getWorkflowType();
		if (workflowType == null ? otherWorkflowType != null : !workflowType.equals(otherWorkflowType)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Overrides the base class getter, so code that holds a BaseQuestionnaireRequest reads
	 * FINAL_QUOTE for these requests.
	 */
	@Override
	@Valid
	@NotNull
	public WorkflowComponentType getWorkflowType() {
		return workflowType;
	}
	
	@Override
	public int hashCode() {
		int hashCode = super.hashCode();
		WorkflowComponentType workflowType = getWorkflowType();
		// Combines the base hash with the workflow type as hash times 59 plus the type's hash,
		// with 43 standing in for null.
		return hashCode * 59 + (workflowType == null ? 43 : workflowType.hashCode());
	}
	
	@Override
	public String toString() {
		return "FinalQuoteRequest(super=" + super.toString() + ", workflowType=" + getWorkflowType() + ")";
	}
	
	/** Class used to help build the object */
	public static final class FinalQuoteRequestBuilderImpl extends FinalQuoteRequest.FinalQuoteRequestBuilder<FinalQuoteRequest,FinalQuoteRequestBuilderImpl> {
		private FinalQuoteRequestBuilderImpl() {}
		
		@Override
		public FinalQuoteRequest build() {
			return new FinalQuoteRequest(this);
		}
		
		@Override
		public FinalQuoteRequestBuilderImpl self() {
			return this;
		}
	}
	
	/**
	 * Adds no fields of its own. Every fluent setter it offers comes from the base request
	 * builder, and self() keeps the concrete type across the chain.
	 */
	public abstract static class FinalQuoteRequestBuilder<C extends FinalQuoteRequest, B extends FinalQuoteRequestBuilder<C,B>> extends BaseQuestionnaireRequest.BaseQuestionnaireRequestBuilder<C,B> {
		@Override
		public String toString() {
			return new StringBuilder("FinalQuoteRequest.FinalQuoteRequestBuilder(super=").append(super.toString()).append(")").toString();
		}
		
		@Override
		public abstract C build();
		
		@Override
		public abstract B self();
	}
}
