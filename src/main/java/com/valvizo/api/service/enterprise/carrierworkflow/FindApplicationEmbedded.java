/*
 * Groups three optional values: a workflow component type, the response data of a component, and
 * UI metadata meant to go with that component. Its only superclass is Object and nothing marks a
 * field as required, so any of the three may be null. Values arrive either through Jackson, using
 * the no-argument constructor and the annotated setters, or through the builder. The builder's
 * fluent methods store values that the constructor copies when build() runs. Equality and hashing
 * cover all three fields in the same order, so a new field has to be added to equals, hashCode,
 * toString and the builder together.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Embedded data returned when finding an application
 */
public class FindApplicationEmbedded {
	
	/** The type of the next workflow component */
	@JsonProperty("nextComponentType")
	private WorkflowComponentType nextComponentType;
	
	/** The next component within the application */
	@JsonProperty("nextComponent")
	private ComponentResponseData nextComponent;
	
	/** The metadata that could be used in conjunction with the nextComponent response */
	@JsonProperty("uiMetadata")
	private UIMetadata uiMetadata;
	
	/**
	 * Leaves every field null until the setters are called.
	 */
	public FindApplicationEmbedded() {}
	
	public FindApplicationEmbedded(FindApplicationEmbeddedBuilder<?,?> builder) {
		this.nextComponentType = builder.nextComponentType;
		this.nextComponent = builder.nextComponent;
		// Copies references, not contents. The built object therefore shares its component data
		// and UI metadata objects with the builder and with any other object built from it.
		this.uiMetadata = builder.uiMetadata;
	}
	
	public static FindApplicationEmbeddedBuilder<?,?> builder() {
		return new FindApplicationEmbeddedBuilderImpl();
	}
	
	public boolean canEqual(Object o) {
		return o instanceof FindApplicationEmbedded;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FindApplicationEmbedded)) {
			return false;
		}
		FindApplicationEmbedded embedded = (FindApplicationEmbedded) o;
		// Checking canEqual on the other object keeps equals symmetric if a subclass narrows what
		// it may equal.
		if (!embedded.canEqual(this)) {
			return false;
		}
		WorkflowComponentType nextComponentType = getNextComponentType();
		WorkflowComponentType otherNextComponentType = embedded.getNextComponentType();
		if (nextComponentType == null ? otherNextComponentType != null : !nextComponentType.equals(otherNextComponentType)) {
			return false;
		}
		ComponentResponseData nextComponent = getNextComponent();
		ComponentResponseData otherNextComponent = embedded.getNextComponent();
		// Delegates to the component data's own equals, so how deep this comparison goes depends
		// on that type.
		if (nextComponent == null ? otherNextComponent != null : !nextComponent.equals(otherNextComponent)) {
			return false;
		}
		UIMetadata uiMetadata = getUiMetadata();
		UIMetadata otherUiMetadata = embedded.getUiMetadata();
		if (uiMetadata == null ? otherUiMetadata != null : !uiMetadata.equals(otherUiMetadata)) {
			return false;
		}
		return true;
	}
	
	@Valid
	public ComponentResponseData getNextComponent() {
		return nextComponent;
	}
	
	@Valid
	public WorkflowComponentType getNextComponentType() {
		return nextComponentType;
	}
	
	@Valid
	public UIMetadata getUiMetadata() {
		return uiMetadata;
	}
	
	@Override
	public int hashCode() {
		WorkflowComponentType nextComponentType = getNextComponentType();
		// Starts with the type hash, or 43 for null, plus 59, then folds in each remaining field
		// as result times 59 plus its hash. With all three fields null this gives
		// (102*59+43)*59+43 = 357642.
		int result = (nextComponentType == null ? 43 : nextComponentType.hashCode()) + 59;
		ComponentResponseData nextComponent = getNextComponent();
		result = result * 59 + (nextComponent == null ? 43 : nextComponent.hashCode());
		UIMetadata uiMetadata = getUiMetadata();
		return result * 59 + (uiMetadata != null ? uiMetadata.hashCode() : 43);
	}
	
	@JsonProperty("nextComponent")
	public void setNextComponent(ComponentResponseData nextComponent) {
		this.nextComponent = nextComponent;
	}
	
	@JsonProperty("nextComponentType")
	public void setNextComponentType(WorkflowComponentType nextComponentType) {
		this.nextComponentType = nextComponentType;
	}
	
	@JsonProperty("uiMetadata")
	public void setUiMetadata(UIMetadata uiMetadata) {
		this.uiMetadata = uiMetadata;
	}
	
	@Override
	public String toString() {
		return "FindApplicationEmbedded(nextComponentType=" + getNextComponentType() + ", nextComponent="
			+ getNextComponent() + ", uiMetadata=" + getUiMetadata() + ")";
	}
	
	/** Class used to help build the object */
	public static final class FindApplicationEmbeddedBuilderImpl extends FindApplicationEmbedded.FindApplicationEmbeddedBuilder<FindApplicationEmbedded,FindApplicationEmbeddedBuilderImpl> {
		private FindApplicationEmbeddedBuilderImpl() {}
		
		@Override
		public FindApplicationEmbedded build() {
			return new FindApplicationEmbedded(this);
		}
		
		@Override
		public FindApplicationEmbeddedBuilderImpl self() {
			return this;
		}
	}
	
	public abstract static class FindApplicationEmbeddedBuilder<C extends FindApplicationEmbedded, B extends FindApplicationEmbeddedBuilder<C,B>> {
		private WorkflowComponentType nextComponentType;
		private ComponentResponseData nextComponent;
		private UIMetadata uiMetadata;

		public abstract C build();
		
		/** The type of the next workflow component */
		@JsonProperty("nextComponentType")
		public B nextComponentType(WorkflowComponentType nextComponentType) {
			this.nextComponentType = nextComponentType;
			return self();
		}
		
		/** The next component within the application */
		@JsonProperty("nextComponent")
		public B nextComponent(ComponentResponseData nextComponent) {
			this.nextComponent = nextComponent;
			return self();
		}
		
		/** The metadata that could be used in conjunction with the nextComponent response */
		@JsonProperty("uiMetadata")
		public B uiMetadata(UIMetadata uiMetadata) {
			this.uiMetadata = uiMetadata;
			return self();
		}
		
		/**
		 * Each concrete builder returns itself here, which lets the fluent methods above return
		 * the concrete builder type.
		 */
		public abstract B self();
		
		@Override
		public String toString(){
			// Prints the builder's pending values, which can differ from an object already built
			// from it if setters were called afterwards.
			return "FindApplicationEmbedded.FindApplicationEmbeddedBuilder(nextComponentType=" + this.nextComponentType + 
				", nextComponent=" + this.nextComponent + ", uiMetadata=" + this.uiMetadata + ")";
		}
	}
}
