/*
 * Adds parsed GPI and NDC beans to the inherited search criteria. Each bean is built from its raw
 * string on first access and cached.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.server;

import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.GenericProductIndexBean;
import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.NationalDrugCodeBean;
import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.client.DrugSearchCriteriaRequestBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType( XmlAccessType.NONE)
public class PrescriptionRequestBean extends DrugSearchCriteriaRequestBean {
    private GenericProductIndexBean gpiBean;
    private NationalDrugCodeBean ndcBean;
    
    // Needed by JAXB implementations.
    public PrescriptionRequestBean() {}

    public GenericProductIndexBean getGpiBean() {
        // Built once, so later calls to setGpiString don't rebuild it. A non-empty string whose
        // length isn't 14, such as "1234", makes the constructor throw InvalidNdcException here.
        if (gpiBean == null && gpiString != null) {
            gpiBean = new GenericProductIndexBean(gpiString);
        }
        return gpiBean;
    }

    public NationalDrugCodeBean getNdcBean() {
        // Built once and never checked for format, so a later setNdcString doesn't affect the
        // cached bean.
        if (ndcBean == null && ndcString != null) {
            ndcBean = new NationalDrugCodeBean(ndcString);
        }
        return ndcBean;
    }

    /**
     * Copies only the NDC and GPI strings; claim date, drug name and refId stay null.
     */
    public PrescriptionRequestBean(DrugSearchCriteriaRequestBean bean) {
        this.ndcString = bean.getNdcString();
        this.gpiString = bean.getGpiString();
    }
}
