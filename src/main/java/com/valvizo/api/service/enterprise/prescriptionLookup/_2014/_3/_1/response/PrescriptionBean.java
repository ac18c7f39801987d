/*
 * Groups the packages of one prescription in a list that starts empty, so the getter returns an
 * empty list rather than null until the list is replaced.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionBean {

	private List<PrescriptionPackageBean> prescriptionPackageList = new ArrayList<> ();

	public List<PrescriptionPackageBean> getPrescriptionPackageList()
	{
		return prescriptionPackageList;
	}

	public void setPrescriptionPackageList(List<PrescriptionPackageBean> prescriptionPackageList)
	{
		this.prescriptionPackageList = prescriptionPackageList;
	}
}
