/*
 * Wraps a list of EmbeddedBasicCase items under the key cases for JSON and XML binding. The list
 * can be supplied whole through cases or setCases, or grown one item at a time with addCasesItem,
 * which creates the list on first use.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasicCaseListResponseEmbedded")
public class BasicCaseListResponseEmbedded implements Serializable{

    @JsonProperty("cases")
    @XmlElement(name = "cases")
    private List<EmbeddedBasicCase> cases = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an ArrayList on the first call, so items can be added to a fresh object. If a list
     * was supplied earlier, the item is appended to that same list object, so the caller's
     * reference sees it too.
     */
    public BasicCaseListResponseEmbedded addCasesItem(EmbeddedBasicCase casesItem) {
        if (this.cases == null) {
            this.cases = new ArrayList<EmbeddedBasicCase>();
        }
        this.cases.add(casesItem);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        BasicCaseListResponseEmbedded basicCaseListResponseEmbedded = (BasicCaseListResponseEmbedded) other;
        // List equality is element by element and order-sensitive, and a null list is not equal to
        // an empty one.
        return Objects.equals(this.cases, basicCaseListResponseEmbedded.cases);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31 and an empty list to 32, matching the distinction that equals
        // draws between them.
        return Objects.hash(cases);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BasicCaseListResponseEmbedded {\n");

        sb.append("    cases: ").append(toIndentedString(cases)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public BasicCaseListResponseEmbedded cases(List<EmbeddedBasicCase> cases) {
        this.cases = cases;
        return this;
    }

    @JsonProperty("cases")
    @Valid
    public List<EmbeddedBasicCase> getCases() {
        return cases;
    }

    public void setCases(List<EmbeddedBasicCase> cases) {
        this.cases = cases;
    }
}
