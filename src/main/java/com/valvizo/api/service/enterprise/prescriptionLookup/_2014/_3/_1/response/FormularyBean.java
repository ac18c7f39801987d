/*
 * Holds one formulary entry for a drug: an identifier, a tier code and value, and whether the drug
 * is covered. equals and hashCode compare all four fields, so entries can be deduplicated or used
 * as map keys.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response;

public class FormularyBean {

	private String formularyId;

	private String tierCode;

	private String tierValue;

	private boolean drugCoveredIndicator;

	@Override
	public boolean equals (Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Requires an exact class match rather than instanceof, so an instance of a subclass never
		// equals a FormularyBean.
		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}

		FormularyBean that = (FormularyBean) o;

		if (drugCoveredIndicator != that.drugCoveredIndicator)
		{
			return false;
		}
		if (!formularyId.equals (that.formularyId))
		{
			return false;
		}
		// Null-safe comparison: two null tier codes match, but a null and a non-null code do not.
		if (tierCode != null ? !tierCode.equals (that.tierCode) : that.tierCode != null)
		{
			return false;
		}
		if (tierValue != null ? !tierValue.equals (that.tierValue) : that.tierValue != null)
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode ()
	{
		// Folds the same four fields that equals compares, using a multiplier of 31. If
		// formularyId hashes to h, covered is true and both tiers are null, the result is
		// 31*(31*(31h+1)) = 29791h+961.
		int result = formularyId.hashCode ();
		result = 31 * result + (drugCoveredIndicator ? 1 : 0);
		result = 31 * result + (tierCode != null ? tierCode.hashCode () : 0);
		result = 31 * result + (tierValue != null ? tierValue.hashCode () : 0);
		return result;
	}

	public String getFormularyId ()
	{
		return formularyId;
	}

	public String getTierCode ()
	{
		return tierCode;
	}

	public String getTierValue ()
	{
		return tierValue;
	}

	public boolean isDrugCoveredIndicator ()
	{
		return drugCoveredIndicator;
	}

	public void setDrugCoveredIndicator (boolean drugCoveredIndicator)
	{
		this.drugCoveredIndicator = drugCoveredIndicator;
	}

	public void setFormularyId (String formularyId)
	{
		this.formularyId = formularyId;
	}

	public void setTierCode (String tierCode)
	{
		this.tierCode = tierCode;
	}

	public void setTierValue (String tierValue)
	{
		this.tierValue = tierValue;
	}

}
