/*
 * Wraps one enrollment as an element of an enrollment list's embedded array; the enrollment sits
 * under the JSON key data.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.google.gson.annotations.SerializedName;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentV1;
import java.io.Serializable;

/**
 * One embedded enrollment of an enrollment list.
 */
public class EmbeddedEnrollmentV1 implements Serializable {
    /**
     * The annotation binds this field to data, so the longer Java name can change freely but the
     * key cannot.
     */
    @SerializedName("data")
    private EnrollmentV1 embeddedEnrollmentV1Data;

    public EnrollmentV1 getEmbeddedEnrollmentV1Data() {
        return embeddedEnrollmentV1Data;
    }

    public void setEmbeddedEnrollmentV1Data(EnrollmentV1 embeddedEnrollmentV1Data) {
        this.embeddedEnrollmentV1Data = embeddedEnrollmentV1Data;
    }
}
