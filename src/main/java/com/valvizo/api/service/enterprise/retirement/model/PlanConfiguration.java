/*
 * Carries a retirement plan type's settings: its name, whether Roth contributions are allowed and
 * a maximum overall limit as a percent. The data binds to JSON by Jackson and to XML by JAXB under
 * the same names. Instances come from the no-arg constructor plus setters or from builder(), where
 * each setter only stores its value and build() passes the builder to the constructor. Every field
 * may be null.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok equals compares maxOverallLimitPercent with BigDecimal.equals, which counts scale, so 5.0
 * and 5.00 make two configurations unequal.
 */
@Getter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PlanConfiguration")
public class PlanConfiguration implements Serializable {
	
	
	
	/**
	 * Name used to identify this plan type.
	 */
	@Getter()
	@XmlElement(name = "planTypeName")
	@JsonProperty(value = "planTypeName")
	private String planTypeName;
	
	
	
	/**
	 * Whether Roth contributions are allowed.
	 */
	
	@Getter()
	@XmlElement(name = "rothAllowed")
	@JsonProperty(value = "rothAllowed")
	private Boolean rothAllowed;
	
	
	
	/**
	 * Maximum overall contribution limit, as a percent.
	 */
	
	@Getter(onMethod_ = @Valid)
	@XmlElement(name = "maxOverallLimitPercent")
	@JsonProperty(value = "maxOverallLimitPercent")
	private BigDecimal maxOverallLimitPercent;
	
	
	/**
	 * Each call returns a new, empty builder; nothing is checked, so build() with no setters gives
	 * an all-null configuration.
	 */
	public static PlanConfigurationBuilder<?, ?> builder() {
		return new PlanConfigurationBuilderImpl();
	}
	
	/**
	 * Called by equals on the other object, so both sides must accept each other as this type.
	 */
	public boolean canEqual(Object other) {
		return other instanceof PlanConfiguration;
	}
	
	/**
	 * The self-typed parameters keep chained setters returning the concrete builder B; build()
	 * produces C.
	 */
	public static abstract class PlanConfigurationBuilder<C extends PlanConfiguration, B extends PlanConfigurationBuilder<C, B>> {
		private String planTypeName;
		private Boolean rothAllowed;
		private BigDecimal maxOverallLimitPercent;
		
		public PlanConfigurationBuilder() {
		}
		
		@JsonProperty(value = "planTypeName")
		public B planTypeName(String planTypeName) {
			this.planTypeName = planTypeName;
			return self();
		}
		
		@JsonProperty(value = "rothAllowed")
		public B rothAllowed(Boolean rothAllowed) {
			this.rothAllowed = rothAllowed;
			return self();
		}
		
		/**
		 * Stored as given, with no range check, so values above 100 or below 0 pass through.
		 */
		@JsonProperty(value = "maxOverallLimitPercent")
		public B maxOverallLimitPercent(BigDecimal maxOverallLimitPercent) {
			this.maxOverallLimitPercent = maxOverallLimitPercent;
			return self();
		}
		
		public abstract B self();
		
		public abstract C build();
		
		public String toString() {
			return ("PlanConfiguration.PlanConfigurationBuilder(" + "planTypeName=" + this.planTypeName
					+ ", "
					+ "rothAllowed"
					+ "="
					+ this.rothAllowed
					+ ", "
					+ "maxOverallLimitPercent"
					+ "="
					+ this.maxOverallLimitPercent
					+ ")");
		}
	}
	
	
	/**
	 * Its private constructor leaves builder() as the way to get one outside PlanConfiguration.
	 */
	public static final class PlanConfigurationBuilderImpl extends PlanConfigurationBuilder<PlanConfiguration, PlanConfigurationBuilderImpl> {
		
		private PlanConfigurationBuilderImpl() {
		}
		
		public PlanConfigurationBuilderImpl self() {
			return this;
		}
		
		public PlanConfiguration build() {
			return new PlanConfiguration(this);
		}
	}
	
	
	/**
	 * Copies the three builder fields by reference, including BigDecimal, which is immutable, so
	 * the builder can be reused afterwards.
	 */
	public PlanConfiguration(PlanConfigurationBuilder<?, ?> b) {
		this.planTypeName = b.planTypeName;
		this.rothAllowed = b.rothAllowed;
		this.maxOverallLimitPercent = b.maxOverallLimitPercent;
	}
	
	@JsonProperty(value = "planTypeName")
	public void setPlanTypeName(String planTypeName) {
		this.planTypeName = planTypeName;
	}
	
	@JsonProperty(value = "rothAllowed")
	public void setRothAllowed(Boolean rothAllowed) {
		this.rothAllowed = rothAllowed;
	}
	
	/**
	 * Replaces the limit with no check; null clears it.
	 */
	@JsonProperty(value = "maxOverallLimitPercent")
	public void setMaxOverallLimitPercent(BigDecimal maxOverallLimitPercent) {
		this.maxOverallLimitPercent = maxOverallLimitPercent;
	}
}
