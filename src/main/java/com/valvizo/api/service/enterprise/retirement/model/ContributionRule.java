package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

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
 * <p>ContributionRule</p>
 *
 * <p>A limitation rule that applies to a contribution election.</p>
 */
@XmlRootElement(name="ContributionRule")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ContributionRule implements Serializable{
	/**
	 * <p>Rule type setup for corresponding contribution election.</p>
	 */
	@JsonProperty("ruleType")
	@XmlElement(name="ruleType")
	private ContributionRuleType ruleType;
	/**
	 * <p>Description of the rule marked by Rule Type.</p>
	 */
	@JsonProperty("ruleDescription")
	@XmlElement(name="ruleDescription")
	private String ruleDescription;
	/**
	 * <p>Format of ruleValue.</p>
	 */
	@JsonProperty("ruleValueFormat")
	@XmlElement(name="ruleValueFormat")
	private ContributionRuleValueType ruleValueFormat;
	/**
	 * Value to which the rule does apply, in the format given by ruleValueFormat.
	 */
	@JsonProperty("ruleValue")
	@XmlElement(name="ruleValue")
	private String ruleValue;

	/**
	 * Copies the values collected by the builder.
	 */
	public ContributionRule(ContributionRuleBuilder<?, ?> builder) {
		// Copies references with no checks; ruleValue stays a raw string and is not checked
		// against ruleValueFormat.
		this.ruleType = builder.ruleType;
		this.ruleDescription = builder.ruleDescription;
		this.ruleValueFormat = builder.ruleValueFormat;
		this.ruleValue = builder.ruleValue;
	}

	/**
	 * The only way to get a builder here. The wildcard type still lets callers chain setters and
	 * call build() for a ContributionRule.
	 */
	public static ContributionRuleBuilder<?, ?> builder() {
		return new ContributionRuleBuilderImpl();
	}

	/**
	 * Lombok's equals calls this on the other object; a subclass overriding it keeps equality
	 * symmetric.
	 */
	public boolean canEqual(Object o) {
		return o instanceof ContributionRule;
	}

	/**
	 * Cascades bean validation into the rule type; null is not validated.
	 */
	@Valid
	public ContributionRuleType getRuleType() {
		return ruleType;
	}

	/**
	 * Same cascade for the value format.
	 */
	@Valid
	public ContributionRuleValueType getRuleValueFormat() {
		return ruleValueFormat;
	}

	/**
	 * <p>Rule type setup for corresponding contribution election.</p>
	 * @param ruleType the new value of ruleType
	 */
	@JsonProperty("ruleType")
	public void setRuleType(ContributionRuleType ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * <p>Description of the rule marked by Rule Type.</p>
	 * @param ruleDescription the new value of ruleDescription
	 */
	@JsonProperty("ruleDescription")
	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	/**
	 * <p>Format of ruleValue.</p>
	 * @param ruleValueFormat the new value of ruleValueFormat
	 */
	@JsonProperty("ruleValueFormat")
	public void setRuleValueFormat(ContributionRuleValueType ruleValueFormat) {
		this.ruleValueFormat = ruleValueFormat;
	}

	/**
	 * Value to which the rule does apply, in the format given by ruleValueFormat.
	 * @param ruleValue the new value of ruleValue
	 */
	@JsonProperty("ruleValue")
	public void setRuleValue(String ruleValue) {
		// No parsing here. The string is read according to ruleValueFormat: AMOUNT, PERCENT or
		// CONTRIBUTION_ELECTION_REFERENCE.
		this.ruleValue = ruleValue;
	}

	/**
	 * Self-typed, so chained setters return the concrete builder B; C is the type build()
	 * produces.
	 */
	public static abstract class ContributionRuleBuilder<C extends ContributionRule, B extends ContributionRule.ContributionRuleBuilder<C, B>> {
		/**
		 * <p>Rule type setup for corresponding contribution election.</p>
		 */
		private ContributionRuleType ruleType;
		/**
		 * <p>Description of the rule marked by Rule Type.</p>
		 */
		private String ruleDescription;
		/**
		 * <p>Format of ruleValue.</p>
		 */
		private ContributionRuleValueType ruleValueFormat;
		/**
		 * Value to which the rule does apply, in the format given by ruleValueFormat.
		 */
		private String ruleValue;

		/**
		 * <p>Rule type setup for corresponding contribution election.</p>
		 */
		@JsonProperty("ruleType")
		public B ruleType(final ContributionRuleType ruleType) {
			this.ruleType = ruleType;
			return self();
		}

		/**
		 * <p>Description of the rule marked by Rule Type.</p>
		 */
		@JsonProperty("ruleDescription")
		public B ruleDescription(final String ruleDescription) {
			this.ruleDescription = ruleDescription;
			return self();
		}

		/**
		 * <p>Format of ruleValue.</p>
		 */
		@JsonProperty("ruleValueFormat")
		public B ruleValueFormat(final ContributionRuleValueType ruleValueFormat) {
			this.ruleValueFormat = ruleValueFormat;
			return self();
		}

		/**
		 * Value to which the rule does apply, in the format given by ruleValueFormat.
		 */
		@JsonProperty("ruleValue")
		public B ruleValue(final String ruleValue) {
			this.ruleValue = ruleValue;
			return self();
		}

		public abstract B self();

		public abstract C build();

		@Override
		public String toString() {
			return new StringBuilder("ContributionRule.ContributionRuleBuilder(ruleType=").append(this.ruleType)
					.append(", ruleDescription=").append(this.ruleDescription).append(", ruleValueFormat=")
					.append(this.ruleValueFormat).append(", ruleValue=").append(this.ruleValue).append(")").toString();
		}
	}


	public static final class ContributionRuleBuilderImpl
		extends ContributionRule.ContributionRuleBuilder<ContributionRule, ContributionRule.ContributionRuleBuilderImpl>
	{

		/**
		 * Private, so outside code obtains a builder only through builder().
		 */
		private ContributionRuleBuilderImpl() {
		}

		@Override
		public ContributionRule.ContributionRuleBuilderImpl self() {
			return this;
		}

		@Override
		public ContributionRule build() {
			// Each call creates a new rule from the current builder state, so one builder can
			// produce several rules that share field references.
			return new ContributionRule(this);
		}

	}

}
