/*
 * Carries the component data for an eligibility step, adding a component type fixed to ELIGIBILITY
 * on top of the state held by the questionnaire response base class. Instances come from the
 * builder chain or from the no-argument constructor. In the chain, builder() hands out the
 * concrete builder and build() passes it to the constructor. Equality, hashing and text output
 * each call the superclass version first and then add the component type.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;


/**
 * Detail that represents the ComponentData for an existing eligibility component
 */
public class EligibiltyResponseData extends QuestionnaireResponseData {
	
	/**
	 * Final and set at construction, so every instance of this class reports ELIGIBILITY; no
	 * builder method or setter can change it.
	 */
	@JsonProperty("componentType")
	private final WorkflowComponentType componentType = WorkflowComponentType.ELIGIBILITY;
	
	public EligibiltyResponseData(EligibiltyResponseDataBuilder<?,?> builder) {
		// All state apart from the component type comes from the fields of the superclass builder.
		super(builder);
	}
	
	public EligibiltyResponseData() {}
	
	public static EligibiltyResponseDataBuilder<?,?> builder() {
		return new EligibiltyResponseDataBuilderImpl();
	}
	
	@Override
	public boolean canEqual(Object o) {
		return o instanceof EligibiltyResponseData;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EligibiltyResponseData)) {
			return false;
		}
		EligibiltyResponseData data = (EligibiltyResponseData) o;
		// Asking the other object as well lets a subclass that narrows canEqual refuse equality,
		// so a.equals(b) and b.equals(a) agree.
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
		// Mixes in the component type as the super hash times 59 plus the type's hash, with 43
		// standing in for null, so hashing covers the same fields that equals compares.
		return hashCode * 59 + (componentType == null ? 43 : componentType.hashCode());
	}
	
	@Override
	public String toString() {
		return "EligibiltyResponseData(super=" + super.toString() + ", componentType=" + getComponentType() + ")";
	}
	
	/** Class used to help build the object */
	public static final class EligibiltyResponseDataBuilderImpl extends EligibiltyResponseData.EligibiltyResponseDataBuilder<EligibiltyResponseData,EligibiltyResponseDataBuilderImpl> {
		private EligibiltyResponseDataBuilderImpl() {}
		
		@Override
		public EligibiltyResponseData build() {
			return new EligibiltyResponseData(this);
		}
		
		@Override
		public EligibiltyResponseDataBuilderImpl self() {
			return this;
		}
	}
	
	public abstract static class EligibiltyResponseDataBuilder<C extends EligibiltyResponseData, B extends EligibiltyResponseDataBuilder<C,B>> extends QuestionnaireResponseData.QuestionnaireResponseDataBuilder<C,B> {
		@Override
		public String toString() {
			return new StringBuilder("EligibiltyResponseData.EligibiltyResponseDataBuilder(super=").append(super.toString()).append(")").toString();
		}
		
		@Override
		public abstract C build();
		
		@Override
		public abstract B self();
	}
	
}
