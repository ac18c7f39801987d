/*
 * Describes one package of a drug for the lookup response: its names, dosage, classification,
 * labeler and formulary placements, layered on the request fields inherited from
 * PrescriptionRequestBean. It can be built empty or from a DrugSearchCriteriaRequestBean, which is
 * only passed through to the superclass constructor. Every other field is filled in by setters
 * afterwards.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response;

import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.client.DrugSearchCriteriaRequestBean;
import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.server.PrescriptionRequestBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One package of a drug. It extends PrescriptionRequestBean, so it carries the request fields as
 * well as the descriptive ones. Its own fields are bound, instead of the NONE access type it
 * would inherit from that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionPackageBean extends PrescriptionRequestBean {

	private String packageDesc;

	private String brandName;

	private String genericName;

	private String dosage;

	private String prescriptionType;

	private String therapeuticClass;

	private String therapeuticSubClass;

	private String pharmaceuticalClass;

	private String labelerName;

	/**
	 * Starts empty so the getter returns a usable list. setFormularyList stores the given
	 * reference, so later changes to that list show up here.
	 */
	private List<FormularyBean> formularyList = new ArrayList<> ();

	/**
	 * A single formulary held apart from formularyList; setting one does not change the other.
	 */
	private FormularyBean formulary;

	/**
	 * No-argument constructor, which JAXB needs to create the object when unmarshalling. All
	 * fields stay null except the empty formulary list.
	 */
	public PrescriptionPackageBean()
	{
	}

	/**
	 * Copies nothing itself; the superclass constructor takes what it needs from the search
	 * criteria and leaves the descriptive fields null.
	 */
	public PrescriptionPackageBean(DrugSearchCriteriaRequestBean requestBean)
	{
		super(requestBean);
	}

	public String getBrandName()
	{
		return brandName;
	}

	public String getDosage()
	{
		return dosage;
	}

	public FormularyBean getFormulary()
	{
		return formulary;
	}

	public List<FormularyBean> getFormularyList()
	{
		return formularyList;
	}

	public String getGenericName()
	{
		return genericName;
	}

	public String getLabelerName()
	{
		return labelerName;
	}

	public String getPackageDesc()
	{
		return packageDesc;
	}

	public String getPharmaceuticalClass()
	{
		return pharmaceuticalClass;
	}

	public String getPrescriptionType()
	{
		return prescriptionType;
	}

	public String getTherapeuticClass()
	{
		return therapeuticClass;
	}

	public String getTherapeuticSubClass()
	{
		return therapeuticSubClass;
	}

	public void setBrandName(String brandName)
	{
		this.brandName = brandName;
	}

	public void setDosage(String dosage)
	{
		this.dosage = dosage;
	}

	public void setFormulary(FormularyBean formulary)
	{
		this.formulary = formulary;
	}

	public void setFormularyList(List<FormularyBean> formularyList)
	{
		this.formularyList = formularyList;
	}

	public void setGenericName(String genericName)
	{
		this.genericName = genericName;
	}

	public void setLabelerName(String labelerName)
	{
		this.labelerName = labelerName;
	}

	public void setPackageDesc(String packageDesc)
	{
		this.packageDesc = packageDesc;
	}

	public void setPharmaceuticalClass(String pharmaceuticalClass)
	{
		this.pharmaceuticalClass = pharmaceuticalClass;
	}

	public void setPrescriptionType(String prescriptionType)
	{
		this.prescriptionType = prescriptionType;
	}

	public void setTherapeuticClass(String therapeuticClass)
	{
		this.therapeuticClass = therapeuticClass;
	}

	public void setTherapeuticSubClass(String therapeuticSubClass)
	{
		this.therapeuticSubClass = therapeuticSubClass;
	}
}
