package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import com.fasterxml.jackson.annotation.JsonSubTypes;

/**
 * <p>ContributionElectionUpdateParameter</p>
 *
 * <p>Base class for various ContributionElection Update Parameter Types</p>
 */
@JsonSubTypes({
	// Same subtype selection as ContributionElection: the "classification" property chooses the
	// class, so these names must equal ContributionClassification values. XmlSeeAlso registers the
	// same subclasses with JAXB.
	@JsonSubTypes.Type(name="STANDARD", value=StandardContributionElectionParameter.class),
	@JsonSubTypes.Type(name="CATCHUP", value=CatchUpContributionElectionParameter.class)
	})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.EXISTING_PROPERTY, property="classification", visible=true)
@XmlRootElement(name="ContributionElectionUpdateParameter")
@XmlSeeAlso({StandardContributionElectionParameter.class, CatchUpContributionElectionParameter.class})
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public abstract class ContributionElectionUpdateParameter implements Serializable{
	/**
	 * <p>The ContributionElection ID.</p>
	 */
	@JsonProperty("id")
	@XmlElement(name="id")
	private String id;
	/**
	 * <p>The {DeductionChoice} for which this Contribution Election applies.</p>
	 */
	@JsonProperty("deductionMethod")
	@XmlElement(name="deductionMethod")
	private DeductionChoice deductionMethod;
	/**
	 * <p>The election amount based on the `DeductionMethod`.</p>
	 */
	@JsonProperty("electionAmount")
	@XmlElement(name="electionAmount")
	private Double electionAmount;

	/**
	 * Copies the values collected by the builder.
	 */
	public ContributionElectionUpdateParameter(ContributionElectionUpdateParameterBuilder<?, ?> builder) {
		// Copies references without checks; unset builder fields stay null.
		this.id = builder.id;
		this.deductionMethod = builder.deductionMethod;
		this.electionAmount = builder.electionAmount;
	}

	// Called by Lombok's equals on the other object, so subclasses can keep equality symmetric.
	protected boolean canEqual(Object o) {
		return o instanceof ContributionElectionUpdateParameter;
	}

	/**
	 * <p>Used to differentiate between `CATCHUP` and `STANDARD` contribution elections.</p>
	 * @return classification
	 */
	public abstract ContributionClassification getClassification();

	// Cascades bean validation into the deduction method; null is skipped.
	@Valid
	public DeductionChoice getDeductionMethod() {
		return deductionMethod;
	}

	/**
	 * <p>The ContributionElection ID.</p>
	 * @param id the new value of id
	 */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * <p>The {DeductionChoice} for which this Contribution Election applies.</p>
	 * @param deductionMethod the new value of deductionMethod
	 */
	@JsonProperty("deductionMethod")
	public void setDeductionMethod(DeductionChoice deductionMethod) {
		this.deductionMethod = deductionMethod;
	}

	/**
	 * <p>The election amount based on the `DeductionMethod`.</p>
	 * @param electionAmount the new value of electionAmount
	 */
	@JsonProperty("electionAmount")
	public void setElectionAmount(Double electionAmount) {
		// Boxed Double, so a missing amount stays null and distinct from 0.
		this.electionAmount = electionAmount;
	}

	// B is the concrete builder type, so chained setters return it; C is the built parameter type.
	public static abstract class ContributionElectionUpdateParameterBuilder<C extends ContributionElectionUpdateParameter, B extends ContributionElectionUpdateParameter.ContributionElectionUpdateParameterBuilder<C, B>> {
		/**
		 * <p>The ContributionElection ID.</p>
		 */
		private String id;
		/**
		 * <p>The {DeductionChoice} for which this Contribution Election applies.</p>
		 */
		private DeductionChoice deductionMethod;
		/**
		 * <p>The election amount based on the `DeductionMethod`.</p>
		 */
		private Double electionAmount;

		/**
		 * <p>The ContributionElection ID.</p>
		 */
		@JsonProperty("id")
		public B id(final String id) {
			this.id = id;
			// self() keeps the chain typed as the subclass builder.
			return self();
		}

		/**
		 * <p>The {DeductionChoice} for which this Contribution Election applies.</p>
		 */
		@JsonProperty("deductionMethod")
		public B deductionMethod(final DeductionChoice deductionMethod) {
			this.deductionMethod = deductionMethod;
			return self();
		}

		/**
		 * <p>The election amount based on the `DeductionMethod`.</p>
		 */
		@JsonProperty("electionAmount")
		public B electionAmount(final Double electionAmount) {
			this.electionAmount = electionAmount;
			return self();
		}

		protected abstract B self();

		/**
		 * Subclasses build their own parameter type from this builder's values.
		 */
		public abstract C build();

		@Override
		public String toString() {
			// Lists all three fields, nulls included.
			return (((((("ContributionElectionUpdateParameter.ContributionElectionUpdateParameterBuilder(id="+ this.id)+ ", deductionMethod=")+ this.deductionMethod)+ ", electionAmount=")+ this.electionAmount)+ ")");
		}
	}

}
