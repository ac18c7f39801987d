/*
 * Bundles the input for creating a case: one CaseCreateMetadata object and a string-to-string map
 * of extra form fields, which Jackson binds to JSON and JAXB binds to XML. The map can be passed
 * whole or filled key by key through putCaseFormItem. equals, hashCode and toString delegate to
 * the nested metadata and the map.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CaseCreateRequest")
public class CaseCreateRequest implements Serializable{

    /**
     * Nested object whose own equals, hashCode and toString feed into this class's. Changing the
     * metadata after the request is put in a hash-based collection changes the request's hash.
     */
    @JsonProperty("caseCreateMetadata")
    @XmlElement(name = "caseCreateMetadata")
    private CaseCreateMetadata caseCreateMetadata = null;

    @JsonProperty("caseForm")
    @XmlElement(name = "caseForm")
    private Map<String, String> caseForm = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CaseCreateRequest caseCreateRequest = (CaseCreateRequest) other;
        // Map equality ignores insertion order, so the same entries added in any order compare
        // equal. A null map does not equal an empty one.
        return Objects.equals(this.caseCreateMetadata, caseCreateRequest.caseCreateMetadata) && Objects.equals(this.caseForm, caseCreateRequest.caseForm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(caseCreateMetadata, caseForm);
    }

    /**
     * Creates a HashMap on first use. A repeated key overwrites the earlier value, and a null key
     * is stored, since HashMap accepts one. When a map was supplied through caseForm or
     * setCaseForm, the entry goes into that same map object.
     */
    public CaseCreateRequest putCaseFormItem(String key, String caseFormItem) {
        if (this.caseForm == null) {
            this.caseForm = new HashMap<String, String>();
        }
        this.caseForm.put(key, caseFormItem);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CaseCreateRequest {\n");

        sb.append("    caseCreateMetadata: ").append(toIndentedString(caseCreateMetadata)).append("\n");
        // The map prints through its own toString, whose entry order for a HashMap need not follow
        // insertion order.
        sb.append("    caseForm: ").append(toIndentedString(caseForm)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public CaseCreateRequest caseCreateMetadata(CaseCreateMetadata caseCreateMetadata) {
        this.caseCreateMetadata = caseCreateMetadata;
        return this;
    }

    public CaseCreateRequest caseForm(Map<String, String> caseForm) {
        this.caseForm = caseForm;
        return this;
    }

    /**
     * Get caseCreateMetadata
     *
     * @return caseCreateMetadata
     **/
    @JsonProperty("caseCreateMetadata")
    @Valid
    public CaseCreateMetadata getCaseCreateMetadata() {
        return caseCreateMetadata;
    }

    /**
     * Map of additional field keys and values used to create the case.
     **/
    @JsonProperty("caseForm")
    public Map<String, String> getCaseForm() {
        return caseForm;
    }

    public void setCaseCreateMetadata(CaseCreateMetadata caseCreateMetadata) {
        this.caseCreateMetadata = caseCreateMetadata;
    }

    public void setCaseForm(Map<String, String> caseForm) {
        this.caseForm = caseForm;
    }
}
