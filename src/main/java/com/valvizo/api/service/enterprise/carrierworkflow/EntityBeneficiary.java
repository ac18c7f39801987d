/*
 * Holds a beneficiary that is an entity, adding a name, a federal tax Id and a beneficiary type to
 * the state held by the Beneficiary base class. It can be filled by Jackson through the
 * no-argument constructor and the annotated setters. It can also be filled through the builder,
 * whose fluent methods store values that the constructor copies across when build() runs.
 * Equality, hashing and text output first defer to the superclass and then add the three fields
 * here, so a new field has to be added to all of them and to the builder together.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The beneficiary record for an entity, with a name and
 * a federal tax Id.
 */
public class EntityBeneficiary extends Beneficiary {
	
	/** The name that represents the beneficiary */
	@JsonProperty("name")
	private String name;
	
	/** The federal tax Id of the beneficiary */
	@JsonProperty("federalTaxId")
	private String federalTaxId;
	
	/**
	 * getType overrides a superclass method, so code holding a Beneficiary reference reads this
	 * field's value.
	 */
	@JsonProperty("type")
	private BeneficiaryType type;
	
	public EntityBeneficiary(EntityBeneficiaryBuilder<?,?> builder) {
		// The superclass constructor runs first and reads its own part of the builder. The three
		// fields below take only this builder's values, which stay null if they were never set.
		super(builder);
		this.name = builder.name;
		this.federalTaxId = builder.federalTaxId;
		this.type = builder.type;
	}
	
	public EntityBeneficiary() {}
	
	public static EntityBeneficiaryBuilder<?,?> builder() {
		return new EntityBeneficiaryBuilderImpl();
	}
	
	@Override
	public boolean canEqual(Object o) {
		return o instanceof EntityBeneficiary;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EntityBeneficiary)) {
			return false;
		}
		EntityBeneficiary beneficiary = (EntityBeneficiary) o;
		if (!beneficiary.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		String name = getName();
		String otherName = beneficiary.getName();
		// The comparison is null-safe: two null names match, and a null name never matches a
		// non-null one.
		if (name == null ? otherName != null : !name.equals(otherName)) {
			return false;
		}
		String federalTaxId = getFederalTaxId();
		String otherFederalTaxId = beneficiary.getFederalTaxId();
		if (federalTaxId == null ? otherFederalTaxId != null : !federalTaxId.equals(otherFederalTaxId)) {
			return false;
		}
		BeneficiaryType type = getType();
		BeneficiaryType otherType = beneficiary.getType();
		if (type == null ? otherType != null : !type.equals(otherType)) {
			return false;
		}
		return true;
	}
	
	public String getFederalTaxId() {
		return federalTaxId;
	}
	
	/**
	 * This marks the name as required for bean validation only; the getter itself still returns
	 * null when no name was given.
	 */
	@NotNull
	public String getName() {
		return name;
	}
	
	@Override
	@Valid
	@NotNull
	public BeneficiaryType getType() {
		return type;
	}
	
	@Override
	public int hashCode() {
		int hashCode = super.hashCode();
		String name = getName();
		// Each field folds in as result times 59 plus its hash, with 43 for null. With a
		// superclass hash S and all three fields null, the result is ((S*59+43)*59+43)*59+43,
		// wrapping on int overflow.
		int result = hashCode * 59 + (name == null ? 43 : name.hashCode());
		String federalTaxId = getFederalTaxId();
		result = result * 59 + (federalTaxId == null ? 43 : federalTaxId.hashCode());
		BeneficiaryType type = getType();
		return result * 59 + (type != null ? type.hashCode() : 43);
	}
	
	@JsonProperty("federalTaxId")
	public void setFederalTaxId(String federalTaxId) {
		this.federalTaxId = federalTaxId;
	}
	
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}
	
	@JsonProperty("type")
	public void setType(BeneficiaryType type) {
		this.type = type;
	}
	
	@Override
	public String toString() {
		return "EntityBeneficiary(super=" + super.toString() + ", name=" + getName() + ", federalTaxId="
			+ getFederalTaxId() + ", type=" + getType() + ")";
	}
	
	/** Class used to help build the object */
	public static final class EntityBeneficiaryBuilderImpl extends EntityBeneficiaryBuilder<EntityBeneficiary,EntityBeneficiaryBuilderImpl> {
		private EntityBeneficiaryBuilderImpl() {}
		
		@Override
		public EntityBeneficiary build() {
			return new EntityBeneficiary(this);
		}
		
		@Override
		public EntityBeneficiaryBuilderImpl self() {
			return this;
		}
	}
	
	public abstract static class EntityBeneficiaryBuilder<C extends EntityBeneficiary,B extends EntityBeneficiaryBuilder<C,B>> extends Beneficiary.BeneficiaryBuilder<C,B>{
		private String name;
		private String federalTaxId;
		private BeneficiaryType type;
		
		@Override
		public abstract C build();
		/** The name that represents the beneficiary */
		@JsonProperty("name")
		public B name(String name) {
			this.name = name;
			// Returning self() rather than this keeps the concrete builder type, so chained calls
			// on a subclass builder still reach that subclass's methods.
			return self();
		}
		/** The federal tax Id of the beneficiary */
		@JsonProperty("federalTaxId")
		public B federalTaxId(String federalTaxId) {
			this.federalTaxId = federalTaxId;
			return self();
		}
		@JsonProperty("type")
		public B type(BeneficiaryType type) {
			this.type = type;
			return self();
		}
		@Override
		public abstract B self();
		@Override
		public String toString(){
			return "EntityBeneficiary.EntityBeneficiaryBuilder(super=" + super.toString() + ", name=" + 
				this.name + ", federalTaxId=" + this.federalTaxId + ", type=" + this.type + ")";
		}
	}
}
