/*
 * Binds a HAL embedded wrapper to RetirementPlan and adds no state of its own; every field lives
 * in EmbeddedHalWrapper. It gives the wrapper its own XML root name and a builder chained onto the
 * parent builder. Equality and toString include the parent's fields through callSuper.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.valvizo.benefitfocusapp.model.swagger.RetirementPlan;
import com.valvizo.brass.service.response.jdk8.EmbeddedHalWrapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EmbeddedRetirementPlan")
public class EmbeddedRetirementPlan extends EmbeddedHalWrapper<RetirementPlan> implements Serializable {
	
	
	public static EmbeddedRetirementPlanBuilder<?, ?> builder() {
		return new EmbeddedRetirementPlanBuilderImpl();
	}
	
	/**
	 * Overriding canEqual makes equals reject a plain EmbeddedHalWrapper, even one holding the
	 * same fields.
	 */
	@Override
	public boolean canEqual(Object other) {
		return other instanceof EmbeddedRetirementPlan;
	}
	
	/**
	 * Extends the parent builder with the payload type fixed to RetirementPlan, so the inherited
	 * setters return B and chain into this builder's build().
	 */
	public static abstract class EmbeddedRetirementPlanBuilder<C extends EmbeddedRetirementPlan, B extends EmbeddedRetirementPlanBuilder<C, B>> extends EmbeddedHalWrapper.EmbeddedHalWrapperBuilder<RetirementPlan, C, B> {
		
		
		
		
		
		public EmbeddedRetirementPlanBuilder() {
		}
		
		public abstract B self();
		
		public abstract C build();
		
		public String toString() {
			return ((((("EmbeddedRetirementPlan.EmbeddedRetirementPlanBuilder(" + "super") + "=")
					+ super.toString())
					+ ")"));
		}
	}
	
	
	public static final class EmbeddedRetirementPlanBuilderImpl extends EmbeddedRetirementPlanBuilder<EmbeddedRetirementPlan, EmbeddedRetirementPlanBuilderImpl> {
		
		private EmbeddedRetirementPlanBuilderImpl() {
		}
		
		public EmbeddedRetirementPlanBuilderImpl self() {
			return this;
		}
		
		public EmbeddedRetirementPlan build() {
			return new EmbeddedRetirementPlan(this);
		}
	}
	
	
	/**
	 * The parent constructor copies all state out of the builder, since this class has none to
	 * set.
	 */
	public EmbeddedRetirementPlan(EmbeddedRetirementPlanBuilder<?, ?> b) {
		super(b);
	}
	
	/**
	 * Creates a wrapper with the parent's default state, through the parent's implicit no-arg
	 * constructor.
	 */
	public EmbeddedRetirementPlan() {
	}
}
