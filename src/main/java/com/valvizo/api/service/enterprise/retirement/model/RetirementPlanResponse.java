/*
 * Wraps a single RetirementPlan as a HAL response, with the plan and all other state held by the
 * superclass. builder() returns the concrete builder, and its build() passes itself to the
 * constructor, which hands it to the superclass. equals and hashCode add no fields and defer to
 * the superclass after the canEqual check.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.valvizo.benefitfocusapp.model.swagger.RetirementPlan;
import com.valvizo.brass.service.response.jdk8.HalResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RetirementPlanResponse")
public class RetirementPlanResponse extends HalResponse<RetirementPlan> implements Serializable {

	public RetirementPlanResponse(final RetirementPlanResponseBuilder<?, ?> b) {
		super(b);
	}

	/**
	 * JAXB calls this to get an empty instance before it fills the inherited fields.
	 */
	public RetirementPlanResponse() {
	}

	public static RetirementPlanResponseBuilder<?, ?> builder() {
		return new RetirementPlanResponseBuilderImpl();
	}

	@Override
	public String toString() {
		return new StringBuilder("RetirementPlanResponse(super=").append(super.toString()).append(")").toString();
	}

	@Override
	public boolean canEqual(Object o) {
		return o instanceof RetirementPlanResponse;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RetirementPlanResponse)) {
			return false;
		}
		// Checks canEqual from the other side so that equality stays symmetric if a subclass
		// narrows canEqual.
		if (!((RetirementPlanResponse) o).canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public static final class RetirementPlanResponseBuilderImpl
		extends RetirementPlanResponseBuilder<RetirementPlanResponse, RetirementPlanResponseBuilderImpl> {

		private RetirementPlanResponseBuilderImpl() {
		}

		@Override
		public RetirementPlanResponse build() {
			return new RetirementPlanResponse(this);
		}

		@Override
		public RetirementPlanResponseBuilderImpl self() {
			return this;
		}
	}

	/**
	 * Because B is self-typed, the setters inherited from the superclass builder return this
	 * concrete builder, and build() yields C.
	 */
	public abstract static class RetirementPlanResponseBuilder<C extends RetirementPlanResponse, B extends RetirementPlanResponseBuilder<C, B>>
		extends HalResponse.HalResponseBuilder<RetirementPlan, C, B> {

		@Override
		public String toString() {
			return new StringBuilder("RetirementPlanResponse.RetirementPlanResponseBuilder(super=").append(super.toString()).append(")").toString();
		}

		@Override
		public abstract C build();

		@Override
		public abstract B self();
	}
}
