/*
 * Carries the component data for a final quote step, adding a component type fixed to FINAL_QUOTE
 * on top of the questionnaire response base class. It follows the same builder, equality and
 * hashing pattern as EligibiltyResponseData and differs only in the fixed type. Because each
 * class's equals first requires its own type through instanceof, an instance of one never equals
 * an instance of the other.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;


/**
 * Detail that represents the ComponentData for an existing final quote component
 */
public class FinalQuoteResponseData extends QuestionnaireResponseData {
	
	@JsonProperty("componentType")
	private final WorkflowComponentType componentType = WorkflowComponentType.FINAL_QUOTE;
	
	public FinalQuoteResponseData(FinalQuoteResponseDataBuilder<?,?> builder) {
		// Only superclass state comes from the builder; this class has nothing of its own to copy.
		super(builder);
	}
	
	public FinalQuoteResponseData() {}
	
	public static FinalQuoteResponseDataBuilder<?,?> builder() {
		return new FinalQuoteResponseDataBuilderImpl();
	}
	
	@Override
	public boolean canEqual(Object o) {
		return o instanceof FinalQuoteResponseData;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FinalQuoteResponseData)) {
			return false;
		}
		FinalQuoteResponseData data = (FinalQuoteResponseData) o;
		if (!data.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		WorkflowComponentType componentType = getComponentType();
		WorkflowComponentType otherComponentType = data.getComponentType();
		if (componentType == null ? otherComponentType != null : !componentType.equals(otherComponentType)) {
			return false;
		}
		return true;
	}
	
	@Override
	@Valid
	@NotNull
	public WorkflowComponentType getComponentType() {
		return componentType;
	}
	
	@Override
	public int hashCode() {
		int hashCode = super.hashCode();
		WorkflowComponentType componentType = getComponentType();
		// Combines the base hash with the component type as hash times 59 plus the type's hash,
		// with 43 standing in for null.
		return hashCode * 59 + (componentType == null ? 43 : componentType.hashCode());
	}
	
	@Override
	public String toString() {
		return "FinalQuoteResponseData(super=" + super.toString() + ", componentType=" + getComponentType() + ")";
	}
	
	/** Class used to help build the object */
	public static final class FinalQuoteResponseDataBuilderImpl extends FinalQuoteResponseDataBuilder<FinalQuoteResponseData,FinalQuoteResponseDataBuilderImpl> {
		private FinalQuoteResponseDataBuilderImpl() {}
		
		@Override
		public FinalQuoteResponseData build() {
			return new FinalQuoteResponseData(this);
		}
		
		@Override
		public FinalQuoteResponseDataBuilderImpl self() {
			// Returning the builder itself, typed as the concrete class, means the inherited
			// fluent setters return a builder whose build() yields a FinalQuoteResponseData.
			return this;
		}
	}
	
	public abstract static class FinalQuoteResponseDataBuilder<C extends FinalQuoteResponseData, B extends FinalQuoteResponseDataBuilder<C,B>> extends QuestionnaireResponseData.QuestionnaireResponseDataBuilder<C,B> {
		@Override
		public String toString() {
			return new StringBuilder("FinalQuoteResponseData.FinalQuoteResponseDataBuilder(super=").append(super.toString()).append(")").toString();
		}
		
		@Override
		public abstract C build();
		
		@Override
		public abstract B self();
	}
}
