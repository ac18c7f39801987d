/*
 * Carries the input of the 2015/1/1 getPlanRatesSmallGroup operation: which kinds of data to
 * return, a filter on the plans to rate, and the tenant. The data-type list starts empty and can
 * be filled in place through its getter, while the filter and tenant stay null until set.
 */
package com.valvizo.api.service.enterprise.planRating._2015._1._1.request;

import com.valvizo.api.constant.service.DataToReturnTypeEnum;
import com.valvizo.api.service.common.TenantBean;
import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The namespace matches the 2015/1/1 service target namespace, not the 2014 ones.
 */
@XmlRootElement(namespace = "http://services.valvizo.com/serviceApi/planRating/2015/1/1")
public class GetPlanRatesRequestBean extends MethodRequestBean {
    /**
     * Starts as an empty mutable list, so callers can add to the getter's result without calling
     * the setter first.
     */
    private List<DataToReturnTypeEnum> dataToReturnTypes = new ArrayList<DataToReturnTypeEnum>();

    /**
     * Has no default; a caller that never sets it leaves it null.
     */
    private PlanRatesFilterBean planRatesFilter;

    private TenantBean tenant;

    public List<DataToReturnTypeEnum> getDataToReturnTypes() {
        return dataToReturnTypes;
    }

    public PlanRatesFilterBean getPlanRatesFilter() {
        return planRatesFilter;
    }

    public TenantBean getTenant() {
        return tenant;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show up here,
     * and passing null makes the getter return null.
     */
    public void setDataToReturnTypes(final List<DataToReturnTypeEnum> theDataToReturnTypes) {
        this.dataToReturnTypes = theDataToReturnTypes;
    }

    public void setPlanRatesFilter(final PlanRatesFilterBean thePlanRatesFilter) {
        this.planRatesFilter = thePlanRatesFilter;
    }

    public void setTenant(final TenantBean theTenant) {
        this.tenant = theTenant;
    }
}
