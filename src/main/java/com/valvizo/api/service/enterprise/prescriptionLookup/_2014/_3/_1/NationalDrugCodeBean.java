/*
 * Holds a National Drug Code string and lazily splits it into labeler, product and package codes.
 * Because access is NONE, JAXB binds only the required ndc attribute. Each getter parses when its
 * field is null, and setNdc clears the cached parts so the next read parses again.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.NONE)
public class NationalDrugCodeBean {

    private String labelerCode;

    private String packageCode;

    private String productCode;

    @XmlAttribute(required = true)
    private String ndc;

    public NationalDrugCodeBean() {
    }

    /**
     * Only exactly three hyphen parts fill the fields; "12345-678-90" gives labeler "12345",
     * product "678", package "90". Any other count leaves them null, so every getter call parses
     * again.
     */
    private void parseNDC() {
        if (ndc != null) {
            String[] parts = ndc.split("-");
            if (parts.length == 3) {
                labelerCode = parts[0];
                productCode = parts[1];
                packageCode = parts[2];
            }
        }
    }

    public String getLabelerCode() {
        if (labelerCode == null) {
            parseNDC();
        }
        return labelerCode;
    }

    public String getPackageCode() {
        if (packageCode == null) {
            parseNDC();
        }
        return packageCode;
    }

    public String getProductCode() {
        if (productCode == null) {
            parseNDC();
        }
        return productCode;
    }

    public void setNdc(String ndc) {
        this.ndc = ndc;
        labelerCode = null;
        productCode = null;
        packageCode = null;
    }

    /**
     * Stores the value without any format check.
     */
    public NationalDrugCodeBean(String ndc) {
        this.ndc = ndc;
    }

    public String getNdc() {
        return ndc;
    }
}
