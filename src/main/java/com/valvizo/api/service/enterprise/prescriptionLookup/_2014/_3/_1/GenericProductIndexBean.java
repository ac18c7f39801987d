package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

import org.springframework.util.StringUtils;

/**
 * When the {@link #gpi} property is neither null nor an empty String, and has a length of something other than 14, the
 * constructor will throw a {@link InvalidNdcException}.
 */

@XmlAccessorType(XmlAccessType.NONE)
public class GenericProductIndexBean {

    private String dosageForm;

    private String drugClass;

    private String drugGroup;

    private String drugName;

    private String drugNameExtension;

    private String drugSubClass;

    private String strength;

    /**
     * With access type NONE, only annotated members are bound, so gpi is the only bound value.
     */
    @XmlAttribute(required = true)
    private String gpi;

    public GenericProductIndexBean() {
    }

    /**
     * Only a value that splits into exactly seven hyphen parts fills the fields, e.g.
     * "AA-BB-CC-DD-EE-FF-GG" gives drugGroup "AA" through strength "GG". A 14-character value
     * without hyphens is read as seven two-character parts. Any other count leaves
     * them null. Trailing empty parts are dropped by split, so "A-B-C-D-E-F-" yields six parts.
     */
    private void parseGPI() {
        if (gpi == null) {
            return;
        }
        String[] parts = gpi.split("-");
        if (parts.length == 1 && gpi.length() == 14) {
            parts = new String[7];
            for (int i = 0; i < 7; i++) {
                parts[i] = gpi.substring(i * 2, i * 2 + 2);
            }
        }
        if (parts.length == 7) {
            drugGroup = parts[0];
            drugClass = parts[1];
            drugSubClass = parts[2];
            drugName = parts[3];
            drugNameExtension = parts[4];
            dosageForm = parts[5];
            strength = parts[6];
        }
    }

    /**
     * Parsed lazily; while parsing fails each call parses again and still returns null.
     */
    public String getDosageForm() {
        if (dosageForm == null) {
            parseGPI();
        }
        return dosageForm;
    }

    public String getDrugClass() {
        if (drugClass == null) {
            parseGPI();
        }
        return drugClass;
    }

    public String getDrugGroup() {
        if (drugGroup == null) {
            parseGPI();
        }
        return drugGroup;
    }

    public String getDrugName() {
        if (drugName == null) {
            parseGPI();
        }
        return drugName;
    }

    public String getDrugNameExtension() {
        if (drugNameExtension == null) {
            parseGPI();
        }
        return drugNameExtension;
    }

    public String getDrugSubClass() {
        if (drugSubClass == null) {
            parseGPI();
        }
        return drugSubClass;
    }

    /**
     * Clears every derived field so the getters parse the new value. No length check is made here.
     */
    public void setGpi(String gpi) {
        this.gpi = gpi;
        drugGroup = null;
        drugClass = null;
        drugSubClass = null;
        drugName = null;
        drugNameExtension = null;
        dosageForm = null;
        strength = null;

    }

    /**
     * @param gpi A 14 digit Generic Product Identifier
     */
    public GenericProductIndexBean(String gpi) {
        // Null and "" are accepted; any other length but 14 throws.
        if (!StringUtils.isEmpty(gpi) && gpi.length() != 14) {
            throw new InvalidNdcException("Exception from GenericProductIndexBean.  The GPI must be 14-digits.");
        }
        this.gpi = gpi;
    }

    public String getGpi() {
        return gpi;
    }

    public String getStrength() {
        if (strength == null) {
            parseGPI();
        }
        return strength;
    }
}
