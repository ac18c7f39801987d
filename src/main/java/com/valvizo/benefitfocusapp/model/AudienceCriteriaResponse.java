package com.valvizo.benefitfocusapp.model;

import java.io.Serializable;
import java.util.Map;

/**
 * The audience criteria (name and values) that pick the content shown to the member, under data.audienceCriteria.
 */
public class AudienceCriteriaResponse implements Serializable {
    private Map<String, Object> data;

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }
}
