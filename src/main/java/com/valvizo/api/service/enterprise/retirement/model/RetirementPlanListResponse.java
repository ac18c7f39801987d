/*
 * Represents a list of retirement plans as a HAL embedded-list response whose embedded payload is
 * a RetirementPlanListResponseEmbedded, with all state held by the superclass. Callers get a
 * builder from builder(), chain the inherited setters, and call build(). build() passes the
 * builder to the constructor, which hands it on to the superclass. equals and hashCode add no
 * fields of their own and defer to the superclass once the canEqual check passes.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.valvizo.brass.service.response.jdk8.HalEmbeddedListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RetirementPlanListResponse")
public class RetirementPlanListResponse extends HalEmbeddedListResponse<RetirementPlanListResponseEmbedded>
	implements Serializable {

	public RetirementPlanListResponse(final RetirementPlanListResponseBuilder<?, ?> b) {
		super(b);
	}

	/**
	 * Needed by JAXB, which creates an empty instance before filling its fields.
	 */
	public RetirementPlanListResponse() {
	}

	public static RetirementPlanListResponseBuilder<?, ?> builder() {
		return new RetirementPlanListResponseBuilderImpl();
	}

	@Override
	public String toString() {
		return new StringBuilder("RetirementPlanListResponse(super=").append(super.toString()).append(")").toString();
	}

	@Override
	public boolean canEqual(Object o) {
		return o instanceof RetirementPlanListResponse;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RetirementPlanListResponse)) {
			return false;
		}
		// Asks the other side as well, so a subclass that narrows canEqual cannot compare equal in
		// one direction only.
		if (!((RetirementPlanListResponse) o).canEqual(this)) {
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

	public static final class RetirementPlanListResponseBuilderImpl
		extends RetirementPlanListResponseBuilder<RetirementPlanListResponse, RetirementPlanListResponseBuilderImpl> {

		private RetirementPlanListResponseBuilderImpl() {
		}

		@Override
		public RetirementPlanListResponse build() {
			return new RetirementPlanListResponse(this);
		}

		@Override
		public RetirementPlanListResponseBuilderImpl self() {
			return this;
		}
	}

	/**
	 * The self-typed B lets the inherited chained setters return the concrete builder, so a chain
	 * keeps its type until build() returns C.
	 */
	public abstract static class RetirementPlanListResponseBuilder<C extends RetirementPlanListResponse, B extends RetirementPlanListResponseBuilder<C, B>>
		extends HalEmbeddedListResponse.HalEmbeddedListResponseBuilder<RetirementPlanListResponseEmbedded, C, B> {

		@Override
		public String toString() {
			return new StringBuilder("RetirementPlanListResponse.RetirementPlanListResponseBuilder(super=").append(super.toString()).append(")").toString();
		}

		@Override
		public abstract C build();

		@Override
		public abstract B self();
	}
}
