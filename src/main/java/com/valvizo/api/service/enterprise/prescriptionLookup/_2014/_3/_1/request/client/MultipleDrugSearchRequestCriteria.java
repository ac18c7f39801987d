/*
 * Bundles several per-drug request beans with a list of formulary ids. Both lists start as empty
 * ArrayLists.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.client;

import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.server.PrescriptionRequestBean;

import java.util.ArrayList;
import java.util.List;

public class MultipleDrugSearchRequestCriteria {
    private List<PrescriptionRequestBean> drugSearchCriteriaList = new ArrayList<>();
    private List<String> formularyIds = new ArrayList<>();

    /**
     * Returns the live list, so callers can add to it in place.
     */
    public List<PrescriptionRequestBean> getDrugSearchCriteriaList() {
        return drugSearchCriteriaList;
    }

    public List<String> getFormularyIds() {
        return formularyIds;
    }

    /**
     * Replaces the reference without copying. A null argument is stored as is, and later reads
     * will return null.
     */
    public void setDrugSearchCriteriaList(List<PrescriptionRequestBean> drugSearchCriteriaList) {
        this.drugSearchCriteriaList = drugSearchCriteriaList;
    }

    public void setFormularyIds(List<String> formularyIds) {
        this.formularyIds = formularyIds;
    }

}
