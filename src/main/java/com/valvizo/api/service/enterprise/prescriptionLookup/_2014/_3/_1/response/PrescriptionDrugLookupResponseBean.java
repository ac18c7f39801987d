/*
 * Top-level response for a prescription drug lookup, marshalled by JAXB as a root element. It
 * carries the prescriptions found, a search result count and an overflow flag, on top of the
 * inherited method response data.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/***
 * PrescriptionDrugLookupResponseBean object that will be returned by the API. This represents all of the data needed for the response.
 */
@XmlRootElement
public class PrescriptionDrugLookupResponseBean extends MethodResponseBean
{
	/**
	 * Starts empty; the setter replaces the list reference with whatever is passed, including
	 * null.
	 */
	private List<PrescriptionBean> prescriptionList = new ArrayList<> ();

	private boolean resultsOverflow;

	private int numSearchResults;

	public int getNumSearchResults()
	{
		return numSearchResults;
	}

	public List<PrescriptionBean> getPrescriptionList()
	{
		return prescriptionList;
	}

	public boolean isResultsOverflow()
	{
		return resultsOverflow;
	}

	public void setNumSearchResults(int numSearchResults)
	{
		this.numSearchResults = numSearchResults;
	}

	public void setPrescriptionList(List<PrescriptionBean> prescriptionList)
	{
		this.prescriptionList = prescriptionList;
	}

	public void setResultsOverflow(boolean resultsOverflow)
	{
		this.resultsOverflow = resultsOverflow;
	}
}
