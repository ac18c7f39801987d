/*
 * Carries the input for a small-group plan-rate request: the tenant, a filter for which rates to
 * return, and the kinds of extra data to include. It holds no logic beyond plain getters and
 * setters.
 */
package com.valvizo.api.service.enterprise.planRating._2014._1._1.request;

import com.valvizo.api.constant.service.DataToReturnTypeEnum;
import com.valvizo.api.service.common.TenantBean;
import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element uses the 2014/1/1 namespace, which is also the target namespace of the matching
 * service interface, so a bare message body carries this bean under that namespace.
 */
@XmlRootElement(namespace = "http://services.valvizo.com/serviceApi/planRating/2014/1/1")
public class GetPlanRatesRequestBean extends MethodRequestBean {

    /**
     * Describes the additional data to return with the base entities.
     */
    private List<DataToReturnTypeEnum> dataToReturnTypes = new ArrayList<DataToReturnTypeEnum>();

    /**
     * An object that specifies what rates to return.
     * 
     */
    private PlanRatesFilterBean planRatesFilter;

    /**
     * Like planRatesFilter, the tenant has no default and is null until its setter runs.
     */
    private TenantBean tenant;

    /**
     * Returns the live list, so callers may add DataToReturnTypeEnum values to it directly instead
     * of calling the setter.
     */
    public List<DataToReturnTypeEnum> getDataToReturnTypes() {
        return this.dataToReturnTypes;
    }

    public PlanRatesFilterBean getPlanRatesFilter() {
        return this.planRatesFilter;
    }

    public TenantBean getTenant() {
        return this.tenant;
    }

    public void setDataToReturnTypes(List<DataToReturnTypeEnum> dataToReturnTypes) {
        this.dataToReturnTypes = dataToReturnTypes;
    }

    public void setPlanRatesFilter(PlanRatesFilterBean planRatesFilter) {
        this.planRatesFilter = planRatesFilter;
    }

    public void setTenant(TenantBean tenant) {
        this.tenant = tenant;
    }
}
