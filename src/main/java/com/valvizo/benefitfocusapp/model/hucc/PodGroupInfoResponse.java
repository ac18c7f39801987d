package com.valvizo.benefitfocusapp.model.hucc;

import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfo;
import java.io.Serializable;

/**
 * The pod groups that a sponsor look-up found.
 */
public class PodGroupInfoResponse implements Serializable {
    private PodGroupInfo data;

    public PodGroupInfo getData() {
        return data;
    }

    public void setData(PodGroupInfo data) {
        this.data = data;
    }
}
