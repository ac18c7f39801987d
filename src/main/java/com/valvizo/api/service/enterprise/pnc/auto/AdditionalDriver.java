package com.valvizo.api.service.enterprise.pnc.auto;

import com.valvizo.api.constant.product.RelationshipTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An additional (non-applicant) driver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AdditionalDriver")
public class AdditionalDriver extends Driver {

    @JsonProperty("relationshipToApplicant")
    @XmlElement(name = "relationshipToApplicant")
    private RelationshipTypeEnum relationshipToApplicant = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means an AdditionalDriver never equals a plain Driver with the
        // same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdditionalDriver additionalDriver = (AdditionalDriver) o;
        // super.equals adds the Driver fields to the comparison. hashCode includes super.hashCode
        // for the same reason.
        return Objects.equals(this.relationshipToApplicant, additionalDriver.relationshipToApplicant) &&
               super.equals(o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(relationshipToApplicant, super.hashCode());
    }

    @Override
    public String toString() {
        //@formatter:off
        StringBuilder sb = new StringBuilder();
        // Driver's own toString output is nested and indented before the relationship line.
        sb.append("class AdditionalDriver {\n    ").append(toIndentedString(super.toString())).append("\n")
          .append("    relationshipToApplicant: ").append(toIndentedString(relationshipToApplicant)).append("\n")
          .append("}");
        //@formatter:on
        return sb.toString();
    }

    /**
     * Gets the relationship of the additional driver to the applicant.
     *
     * @return the relationship of the additional driver to the applicant
     */
    @JsonProperty("relationshipToApplicant")
    @Valid
    public RelationshipTypeEnum getRelationshipToApplicant() {
        return relationshipToApplicant;
    }

    /**
     * Sets the relationship of the additional driver to the applicant.
     *
     * @param relationshipToApplicant the relationship of the additional driver to the applicant
     * @return the additional driver
     */
    public AdditionalDriver relationshipToApplicant(RelationshipTypeEnum relationshipToApplicant) {
        this.relationshipToApplicant = relationshipToApplicant;
        return this;
    }

    /**
     * @see #relationshipToApplicant(RelationshipTypeEnum)
     */
    public void setRelationshipToApplicant(RelationshipTypeEnum relationshipToApplicant) {
        this.relationshipToApplicant = relationshipToApplicant;
    }
}
