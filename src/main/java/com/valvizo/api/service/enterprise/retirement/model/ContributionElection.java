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
 * <p>ContributionElection</p>
 *
 * <p>Base type of a contribution election; the concrete subtype is chosen by its classification.</p>
 */
@JsonSubTypes({
	// Jackson picks the concrete subtype from the existing "classification" property, so each name
	// here must equal a ContributionClassification value. visible=true keeps that property
	// readable by the subtype as well. XmlSeeAlso registers the same subclasses with JAXB.
	@JsonSubTypes.Type(name="STANDARD", value=StandardContributionElection.class),
	@JsonSubTypes.Type(name="CATCHUP", value=CatchUpContributionElection.class)
	})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.EXISTING_PROPERTY, property="classification", visible=true)
@XmlRootElement(name="ContributionElection")
@XmlSeeAlso({StandardContributionElection.class, CatchUpContributionElection.class})
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public abstract class ContributionElection implements Serializable{
	/**
	 * <p>ID of the contribution election.</p>
	 */
	@JsonProperty("id")
	@XmlElement(name="id")
	private String id;
	/**
	 * <p>Name of the Contribution Election.</p>
	 */
	@JsonProperty("name")
	@XmlElement(name="name")
	private String name;
	/**
	 * <p>The DeductionChoice associated with this Contribution Election.</p>
	 */
	@JsonProperty("deductionMethod")
	@XmlElement(name="deductionMethod")
	private DeductionChoice deductionMethod;
	/**
	 * <p>Election amount for the deductionMethod.</p>
	 */
	@JsonProperty("electionAmount")
	@XmlElement(name="electionAmount")
	private Double electionAmount;
	/**
	 * <p>Sort order of the Contribution Election.</p>
	 */
	@JsonProperty("sortOrder")
	@XmlElement(name="sortOrder")
	private Integer sortOrder;
	/**
	 * <p>The DisplayGroup to which this ContributionElection belongs.</p>
	 */
	@JsonProperty("displayGroupId")
	@XmlElement(name="displayGroupId")
	private String displayGroupId;
	/**
	 * <p>Deduction configuration of this Contribution Election.</p>
	 */
	@JsonProperty("deductionConfiguration")
	@XmlElement(name="deductionConfiguration")
	private DeductionConfiguration deductionConfiguration;

	/**
	 * Copies the values collected by the builder.
	 */
	public ContributionElection(ContributionElectionBuilder<?, ?> builder) {
		// References are copied as they are, with no checks, so any field can be null after
		// build().
		this.id = builder.id;
		this.name = builder.name;
		this.deductionMethod = builder.deductionMethod;
		this.electionAmount = builder.electionAmount;
		this.sortOrder = builder.sortOrder;
		this.displayGroupId = builder.displayGroupId;
		this.deductionConfiguration = builder.deductionConfiguration;
	}

	// Lombok's generated equals calls this on the other object; a subclass that overrides it keeps
	// equality symmetric with its parent.
	protected boolean canEqual(Object o) {
		return o instanceof ContributionElection;
	}

	/**
	 * <p>Classification of this election (STANDARD or CATCHUP).</p>
	 * @return classification
	 */
	public abstract ContributionClassification getClassification();

	// Cascades bean validation into the nested configuration; a null value is not validated.
	@Valid
	public DeductionConfiguration getDeductionConfiguration() {
		return deductionConfiguration;
	}

	// Same cascade for the deduction method; null passes.
	@Valid
	public DeductionChoice getDeductionMethod() {
		return deductionMethod;
	}

	/**
	 * <p>ID of the contribution election.</p>
	 * @param id the new value of id
	 */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * <p>Name of the Contribution Election.</p>
	 * @param name the new value of name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>The DeductionChoice associated with this Contribution Election.</p>
	 * @param deductionMethod the new value of deductionMethod
	 */
	@JsonProperty("deductionMethod")
	public void setDeductionMethod(DeductionChoice deductionMethod) {
		this.deductionMethod = deductionMethod;
	}

	/**
	 * <p>Election amount for the deductionMethod.</p>
	 * @param electionAmount the new value of electionAmount
	 */
	@JsonProperty("electionAmount")
	public void setElectionAmount(Double electionAmount) {
		// Boxed, so an unset amount stays null rather than 0; it is read in terms of
		// deductionMethod.
		this.electionAmount = electionAmount;
	}

	/**
	 * <p>Sort order of the Contribution Election.</p>
	 * @param sortOrder the new value of sortOrder
	 */
	@JsonProperty("sortOrder")
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * <p>The DisplayGroup to which this ContributionElection belongs.</p>
	 * @param displayGroupId the new value of displayGroupId
	 */
	@JsonProperty("displayGroupId")
	public void setDisplayGroupId(String displayGroupId) {
		this.displayGroupId = displayGroupId;
	}

	/**
	 * <p>Deduction configuration of this Contribution Election.</p>
	 * @param deductionConfiguration the new value of deductionConfiguration
	 */
	@JsonProperty("deductionConfiguration")
	public void setDeductionConfiguration(DeductionConfiguration deductionConfiguration) {
		this.deductionConfiguration = deductionConfiguration;
	}

	// Self-typed builder: B is the concrete builder, so inherited setters chain without casts. C
	// is what build() returns.
	public static abstract class ContributionElectionBuilder<C extends ContributionElection, B extends ContributionElection.ContributionElectionBuilder<C, B>> {
		/**
		 * <p>ID of the contribution election.</p>
		 */
		private String id;
		/**
		 * <p>Name of the Contribution Election.</p>
		 */
		private String name;
		/**
		 * <p>The DeductionChoice associated with this Contribution Election.</p>
		 */
		private DeductionChoice deductionMethod;
		/**
		 * <p>Election amount for the deductionMethod.</p>
		 */
		private Double electionAmount;
		/**
		 * <p>Sort order of the Contribution Election.</p>
		 */
		private Integer sortOrder;
		/**
		 * <p>The DisplayGroup to which this ContributionElection belongs.</p>
		 */
		private String displayGroupId;
		/**
		 * <p>Deduction configuration of this Contribution Election.</p>
		 */
		private DeductionConfiguration deductionConfiguration;

		/**
		 * <p>ID of the contribution election.</p>
		 */
		@JsonProperty("id")
		public B id(final String id) {
			this.id = id;
			// Returning self() rather than this keeps the subclass builder type for the next call
			// in the chain.
			return self();
		}

		/**
		 * <p>Name of the Contribution Election.</p>
		 */
		@JsonProperty("name")
		public B name(final String name) {
			this.name = name;
			return self();
		}

		/**
		 * <p>The DeductionChoice associated with this Contribution Election.</p>
		 */
		@JsonProperty("deductionMethod")
		public B deductionMethod(final DeductionChoice deductionMethod) {
			this.deductionMethod = deductionMethod;
			return self();
		}

		/**
		 * <p>Election amount for the deductionMethod.</p>
		 */
		@JsonProperty("electionAmount")
		public B electionAmount(final Double electionAmount) {
			this.electionAmount = electionAmount;
			return self();
		}

		/**
		 * <p>Sort order of the Contribution Election.</p>
		 */
		@JsonProperty("sortOrder")
		public B sortOrder(final Integer sortOrder) {
			this.sortOrder = sortOrder;
			return self();
		}

		/**
		 * <p>The DisplayGroup to which this ContributionElection belongs.</p>
		 */
		@JsonProperty("displayGroupId")
		public B displayGroupId(final String displayGroupId) {
			this.displayGroupId = displayGroupId;
			return self();
		}

		/**
		 * <p>Deduction configuration of this Contribution Election.</p>
		 */
		@JsonProperty("deductionConfiguration")
		public B deductionConfiguration(final DeductionConfiguration deductionConfiguration) {
			this.deductionConfiguration = deductionConfiguration;
			return self();
		}

		/**
		 * Subclasses implement this by returning this.
		 */
		protected abstract B self();

		/**
		 * Each subclass creates its own type, normally by passing this builder to the
		 * ContributionElection(builder) constructor.
		 */
		public abstract C build();

		@Override
		public String toString() {
			// Lists every builder field, nulls included, in declaration order.
			return (((((((((((((("ContributionElection.ContributionElectionBuilder(id="+ this.id)+ ", name=")+ this.name)+ ", deductionMethod=")+ this.deductionMethod)+ ", electionAmount=")+ this.electionAmount)+ ", sortOrder=")+ this.sortOrder)+ ", displayGroupId=")+ this.displayGroupId)+ ", deductionConfiguration=")+ this.deductionConfiguration)+ ")");
		}
	}

}
