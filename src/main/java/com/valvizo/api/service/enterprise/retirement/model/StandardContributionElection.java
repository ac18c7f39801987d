/*
 * Describes a standard contribution election: the inherited election fields plus optional
 * auto-increase settings, with a classification fixed to STANDARD. It is built either through the
 * self-typed builder or through the no-arg constructor and setters. The builder's build() passes
 * the builder to the constructor, which copies the four auto-increase values after the superclass
 * copies its own. equals and hashCode cover the superclass state, the four auto-increase values
 * and the classification, each null-safe.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StandardContributionElection")
public class StandardContributionElection extends ContributionElection {

	/**
	 * Initialized to STANDARD, with no setter or builder method, so neither the builder nor the
	 * setters ever change it; getClassification overrides the superclass getter to return it.
	 */
	@JsonProperty("classification")
	@XmlElement(name = "classification")
	private final ContributionClassification classification = ContributionClassification.STANDARD;

	@JsonProperty("autoIncreaseElected")
	@XmlElement(name = "autoIncreaseElected")
	private Boolean autoIncreaseElected;

	@JsonProperty("autoIncreaseAmount")
	@XmlElement(name = "autoIncreaseAmount")
	private Double autoIncreaseAmount;

	@JsonProperty("autoIncreaseCapAmount")
	@XmlElement(name = "autoIncreaseCapAmount")
	private Double autoIncreaseCapAmount;

	@JsonProperty("autoIncreaseEffectiveDate")
	@XmlElement(name = "autoIncreaseEffectiveDate")
	private LocalDate autoIncreaseEffectiveDate;

	public StandardContributionElection(final StandardContributionElectionBuilder<?, ?> b) {
		// The superclass copies its own builder fields first. The four values below are then
		// copied as given, with null meaning not set.
		super(b);
		this.autoIncreaseElected = b.autoIncreaseElected;
		this.autoIncreaseAmount = b.autoIncreaseAmount;
		this.autoIncreaseCapAmount = b.autoIncreaseCapAmount;
		this.autoIncreaseEffectiveDate = b.autoIncreaseEffectiveDate;
	}

	/**
	 * Needed by JAXB, which creates an empty instance before filling fields; the classification is
	 * still STANDARD here through its initializer.
	 */
	public StandardContributionElection() {
	}

	public static StandardContributionElectionBuilder<?, ?> builder() {
		return new StandardContributionElectionBuilderImpl();
	}

	@Override
	public boolean canEqual(Object o) {
		return o instanceof StandardContributionElection;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof StandardContributionElection)) {
			return false;
		}
		StandardContributionElection other = (StandardContributionElection) o;
		// Asks the other object too, which keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		// Inherited fields are compared first, so two elections with equal auto-increase settings
		// but different base fields are unequal.
		if (!super.equals(o)) {
			return false;
		}
		Boolean thisElected = getAutoIncreaseElected();
		Boolean otherElected = other.getAutoIncreaseElected();
		if (thisElected == null ? otherElected != null : !thisElected.equals(otherElected)) {
			return false;
		}
		Double thisAmount = getAutoIncreaseAmount();
		Double otherAmount = other.getAutoIncreaseAmount();
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN matches NaN.
		if (thisAmount == null ? otherAmount != null : !thisAmount.equals(otherAmount)) {
			return false;
		}
		Double thisCapAmount = getAutoIncreaseCapAmount();
		Double otherCapAmount = other.getAutoIncreaseCapAmount();
		if (thisCapAmount == null ? otherCapAmount != null : !thisCapAmount.equals(otherCapAmount)) {
			return false;
		}
		LocalDate thisEffectiveDate = getAutoIncreaseEffectiveDate();
		LocalDate otherEffectiveDate = other.getAutoIncreaseEffectiveDate();
		if (thisEffectiveDate == null ? otherEffectiveDate != null : !thisEffectiveDate.equals(otherEffectiveDate)) {
			return false;
		}
		ContributionClassification thisClassification = getClassification();
		ContributionClassification otherClassification = other.getClassification();
		if (thisClassification == null ? otherClassification != null : !thisClassification.equals(otherClassification)) {
			return false;
		}
		return true;
	}

	public Double getAutoIncreaseAmount() {
		return autoIncreaseAmount;
	}

	public Double getAutoIncreaseCapAmount() {
		return autoIncreaseCapAmount;
	}

	public LocalDate getAutoIncreaseEffectiveDate() {
		return autoIncreaseEffectiveDate;
	}

	public Boolean getAutoIncreaseElected() {
		return autoIncreaseElected;
	}

	/**
	 * Carries the validation annotations and returns the fixed field rather than anything the
	 * superclass stores.
	 */
	@Override
	@Valid
	@NotNull
	public ContributionClassification getClassification() {
		return classification;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and folds in each field as result * 59 plus its hash, or
		// plus 43 when it is null. Example: with a superclass hash of h and all four auto-increase
		// values null, the result before classification is h*59^4 + 43*(59^3 + 59^2 + 59 + 1) =
		// h*59^4 + 8983560. That is then multiplied by 59 plus the classification's hash, and the
		// int arithmetic wraps on overflow.
		int result = super.hashCode();
		Boolean elected = getAutoIncreaseElected();
		result = result * 59 + (elected == null ? 43 : elected.hashCode());
		Double amount = getAutoIncreaseAmount();
		result = result * 59 + (amount == null ? 43 : amount.hashCode());
		Double capAmount = getAutoIncreaseCapAmount();
		result = result * 59 + (capAmount == null ? 43 : capAmount.hashCode());
		LocalDate effectiveDate = getAutoIncreaseEffectiveDate();
		result = result * 59 + (effectiveDate == null ? 43 : effectiveDate.hashCode());
		ContributionClassification classificationValue = getClassification();
		return result * 59 + (classificationValue != null ? classificationValue.hashCode() : 43);
	}

	@JsonProperty("autoIncreaseAmount")
	public void setAutoIncreaseAmount(Double autoIncreaseAmount) {
		// Plain assignment; passing null returns the field to unset.
		this.autoIncreaseAmount = autoIncreaseAmount;
	}

	@JsonProperty("autoIncreaseCapAmount")
	public void setAutoIncreaseCapAmount(Double autoIncreaseCapAmount) {
		this.autoIncreaseCapAmount = autoIncreaseCapAmount;
	}

	@JsonProperty("autoIncreaseEffectiveDate")
	public void setAutoIncreaseEffectiveDate(LocalDate autoIncreaseEffectiveDate) {
		this.autoIncreaseEffectiveDate = autoIncreaseEffectiveDate;
	}

	@JsonProperty("autoIncreaseElected")
	public void setAutoIncreaseElected(Boolean autoIncreaseElected) {
		this.autoIncreaseElected = autoIncreaseElected;
	}

	@Override
	public String toString() {
		return "StandardContributionElection(super=" + super.toString() + ", autoIncreaseElected="
			+ getAutoIncreaseElected() + ", autoIncreaseAmount=" + getAutoIncreaseAmount()
			+ ", autoIncreaseCapAmount=" + getAutoIncreaseCapAmount() + ", autoIncreaseEffectiveDate="
			+ getAutoIncreaseEffectiveDate() + ", classification=" + getClassification() + ")";
	}

	public static final class StandardContributionElectionBuilderImpl
		extends StandardContributionElectionBuilder<StandardContributionElection, StandardContributionElectionBuilderImpl> {

		private StandardContributionElectionBuilderImpl() {
		}

		@Override
		public StandardContributionElection build() {
			return new StandardContributionElection(this);
		}

		@Override
		public StandardContributionElectionBuilderImpl self() {
			return this;
		}
	}

	public abstract static class StandardContributionElectionBuilder<C extends StandardContributionElection, B extends StandardContributionElectionBuilder<C, B>>
		extends ContributionElection.ContributionElectionBuilder<C, B> {

		/**
		 * The builder's own copies of the auto-increase values. Each stays null until its method
		 * is called, and build() copies them as they stand.
		 */
		private Double autoIncreaseAmount;
		private Double autoIncreaseCapAmount;
		private LocalDate autoIncreaseEffectiveDate;
		private Boolean autoIncreaseElected;

		@JsonProperty("autoIncreaseAmount")
		public B autoIncreaseAmount(Double autoIncreaseAmount) {
			this.autoIncreaseAmount = autoIncreaseAmount;
			return self();
		}

		@JsonProperty("autoIncreaseCapAmount")
		public B autoIncreaseCapAmount(Double autoIncreaseCapAmount) {
			this.autoIncreaseCapAmount = autoIncreaseCapAmount;
			return self();
		}

		@JsonProperty("autoIncreaseEffectiveDate")
		public B autoIncreaseEffectiveDate(LocalDate autoIncreaseEffectiveDate) {
			this.autoIncreaseEffectiveDate = autoIncreaseEffectiveDate;
			return self();
		}

		@JsonProperty("autoIncreaseElected")
		public B autoIncreaseElected(Boolean autoIncreaseElected) {
			// Each setter returns self() so that calls chain and keep the concrete builder type.
			this.autoIncreaseElected = autoIncreaseElected;
			return self();
		}

		@Override
		public abstract C build();

		@Override
		public abstract B self();

		@Override
		public String toString() {
			// Lists only the builder's own values after the superclass text; classification is
			// absent because the builder does not hold it.
			return "StandardContributionElection.StandardContributionElectionBuilder(super=" + super.toString()
				+ ", autoIncreaseElected=" + autoIncreaseElected + ", autoIncreaseAmount=" + autoIncreaseAmount
				+ ", autoIncreaseCapAmount=" + autoIncreaseCapAmount + ", autoIncreaseEffectiveDate="
				+ autoIncreaseEffectiveDate + ")";
		}
	}
}
