/*
 * Holds the settings that govern how a retirement contribution may be deducted: a deduction
 * method, three nullable allow flags and a list of contribution rules, all bound to JSON by
 * Jackson and to XML by JAXB under the same names. Instances come either from the no-arg
 * constructor plus setters or from builder(), whose setters gather values until build() hands the
 * builder to the constructor. The two paths differ for the rules list: the builder path always
 * ends in an unmodifiable list, while setContributionRules stores whatever list it is given.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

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
 * Lombok adds getters, field-by-field equals and hashCode, and toString; FIELD access makes JAXB
 * read and write the private fields directly instead of going through the getters.
 */
@Getter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DeductionConfiguration")
public class DeductionConfiguration implements Serializable {
	
	
	
	/**
	 * Method used to apply the employee's contribution (see {@link DeductionMethod}).
	 */
	@Getter(onMethod_ = @Valid)
	@XmlElement(name = "deductionMethod")
	@JsonProperty(value = "deductionMethod")
	private DeductionMethod deductionMethod;
	
	
	
	/**
	 * Whether fractional contribution values are allowed.
	 */
	@Getter()
	@XmlElement(name = "fractionalAllowed")
	@JsonProperty(value = "fractionalAllowed")
	private Boolean fractionalAllowed;
	
	
	
	/**
	 * Whether partial contributions are allowed.
	 */
	
	@Getter()
	@XmlElement(name = "partialAllowed")
	@JsonProperty(value = "partialAllowed")
	private Boolean partialAllowed;
	
	
	
	/**
	 * Whether automatic contribution increases are allowed.
	 */
	@Getter()
	@XmlElement(name = "autoIncreaseAllowed")
	@JsonProperty(value = "autoIncreaseAllowed")
	private Boolean autoIncreaseAllowed;
	
	
	
	/**
	 * Contribution rules that apply to this configuration.
	 */
	@Getter(onMethod_ = @Valid)
	@XmlElement(name = "contributionRules")
	@JsonProperty(value = "contributionRules")
	private List<ContributionRule> contributionRules;
	
	
	/**
	 * Each call returns a new, empty builder; the wildcard type means callers chain the setters
	 * and finish with build() without naming the concrete class.
	 */
	public static DeductionConfigurationBuilder<?, ?> builder() {
		return new DeductionConfigurationBuilderImpl();
	}
	
	/**
	 * Called by the Lombok equals on the other object, so equality holds only when both sides
	 * accept each other as this type.
	 */
	public boolean canEqual(Object other) {
		return other instanceof DeductionConfiguration;
	}
	
	/**
	 * The generic parameters let every setter return self(), typed as the concrete builder B, so
	 * chains keep that type; build() produces C. All fields start null.
	 */
	public static abstract class DeductionConfigurationBuilder<C extends DeductionConfiguration, B extends DeductionConfigurationBuilder<C, B>> {
		private DeductionMethod deductionMethod;
		private Boolean fractionalAllowed;
		private Boolean partialAllowed;
		private Boolean autoIncreaseAllowed;
		/**
		 * Created on first add, and stays null if no rule is ever added; the constructor treats
		 * null the same as empty.
		 */
		private ArrayList<ContributionRule> contributionRules;
		
		public DeductionConfigurationBuilder() {
		}
		
		@JsonProperty(value = "deductionMethod")
		public B deductionMethod(DeductionMethod deductionMethod) {
			this.deductionMethod = deductionMethod;
			return self();
		}
		
		@JsonProperty(value = "fractionalAllowed")
		public B fractionalAllowed(Boolean fractionalAllowed) {
			this.fractionalAllowed = fractionalAllowed;
			return self();
		}
		
		@JsonProperty(value = "partialAllowed")
		public B partialAllowed(Boolean partialAllowed) {
			this.partialAllowed = partialAllowed;
			return self();
		}
		
		@JsonProperty(value = "autoIncreaseAllowed")
		public B autoIncreaseAllowed(Boolean autoIncreaseAllowed) {
			this.autoIncreaseAllowed = autoIncreaseAllowed;
			return self();
		}
		
		/**
		 * Appends one rule and keeps any rules added before it; a null rule is stored like any
		 * other element.
		 */
		public B contributionRule(ContributionRule contributionRule) {
			if ((this.contributionRules == null)) {
				this.contributionRules = new ArrayList<ContributionRule>();
			}
			this.contributionRules.add(contributionRule);
			return self();
		}
		
		
		/**
		 * Appends the whole collection after the rules already gathered: contributionRule(a) then
		 * contributionRules([b, c]) gives [a, b, c]. A null collection throws, but null elements
		 * inside it are kept.
		 */
		public B contributionRules(Collection<? extends ContributionRule> contributionRules) {
			if ((contributionRules == null)) {
				throw new NullPointerException(("contributionRules cannot be null"));
			}
			if ((this.contributionRules == null)) {
				this.contributionRules = new ArrayList<ContributionRule>();
			}
			this.contributionRules.addAll(contributionRules);
			return self();
		}
		
		
		/**
		 * Empties the gathered rules but keeps the list object; if none were ever added it does
		 * nothing, and build() then gives an empty list either way.
		 */
		public B clearContributionRules() {
			if ((this.contributionRules != null)) {
				this.contributionRules.clear();
			}
			return self();
		}
		
		public abstract B self();
		
		public abstract C build();
		
		public String toString() {
			return ("DeductionConfiguration.DeductionConfigurationBuilder(" + "deductionMethod=" + this.deductionMethod
					+ ", "
					+ "fractionalAllowed"
					+ "="
					+ this.fractionalAllowed
					+ ", "
					+ "partialAllowed"
					+ "="
					+ this.partialAllowed
					+ ", "
					+ "autoIncreaseAllowed"
					+ "="
					+ this.autoIncreaseAllowed
					+ ", "
					+ "contributionRules"
					+ "="
					+ this.contributionRules
					+ ")");
		}
	}
	
	
	/**
	 * The nested class has a private constructor, so code outside DeductionConfiguration gets one
	 * only through builder().
	 */
	public static final class DeductionConfigurationBuilderImpl extends DeductionConfigurationBuilder<DeductionConfiguration, DeductionConfigurationBuilderImpl> {
		
		private DeductionConfigurationBuilderImpl() {
		}
		
		public DeductionConfigurationBuilderImpl self() {
			return this;
		}
		
		public DeductionConfiguration build() {
			return new DeductionConfiguration(this);
		}
	}
	
	
	/**
	 * Scalar fields are taken by reference. The rules list is chosen by size: null or 0 gives
	 * Collections.emptyList(), 1 gives a singletonList, and 2 or more gives an unmodifiable copy,
	 * so later changes to the builder do not reach the built object.
	 */
	public DeductionConfiguration(DeductionConfigurationBuilder<?, ?> b) {
		this.deductionMethod = b.deductionMethod;
		this.fractionalAllowed = b.fractionalAllowed;
		this.partialAllowed = b.partialAllowed;
		this.autoIncreaseAllowed = b.autoIncreaseAllowed;
		switch ((b.contributionRules == null)? 0 : b.contributionRules.size()) {
		case 0: 
			this.contributionRules = Collections.emptyList();
			break;
		case 1: 
			this.contributionRules = Collections.singletonList(b.contributionRules.get(0));
			break;
		default:
			this.contributionRules = Collections.unmodifiableList(new ArrayList<ContributionRule>(b.contributionRules));
			break;
		}
	}
	
	@JsonProperty(value = "deductionMethod")
	public void setDeductionMethod(DeductionMethod deductionMethod) {
		this.deductionMethod = deductionMethod;
	}
	
	@JsonProperty(value = "fractionalAllowed")
	public void setFractionalAllowed(Boolean fractionalAllowed) {
		this.fractionalAllowed = fractionalAllowed;
	}
	
	@JsonProperty(value = "partialAllowed")
	public void setPartialAllowed(Boolean partialAllowed) {
		this.partialAllowed = partialAllowed;
	}
	
	@JsonProperty(value = "autoIncreaseAllowed")
	public void setAutoIncreaseAllowed(Boolean autoIncreaseAllowed) {
		this.autoIncreaseAllowed = autoIncreaseAllowed;
	}
	
	/**
	 * Stores the caller's list reference as is, null included, so a list set here stays mutable
	 * and shared with the caller, unlike one built through the builder.
	 */
	@JsonProperty(value = "contributionRules")
	public void setContributionRules(List<ContributionRule> contributionRules) {
		this.contributionRules = contributionRules;
	}
}
