/*
 * Response listing CarrierInfoBean entries. The list starts empty, so callers can add to
 * getCarriers() directly unless setCarriers has replaced it with null.
 */
package com.valvizo.api.service.platform.carrier;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetCarrierInfoResponseBean extends MethodResponseBean {
    private List<CarrierInfoBean> carriers = new ArrayList<CarrierInfoBean>();

    public List<CarrierInfoBean> getCarriers() {
        return carriers;
    }

    public void setCarriers(List<CarrierInfoBean> carriers) {
        this.carriers = carriers;
    }
    
}
