/*
 * Represents a time span as two optional OffsetDateTime bounds, start and end, bound for Jackson
 * and JAXB. Either bound may stay null, and no setter compares one with the other, so values are
 * stored in whatever order they arrive. Fluent and void setters write the same fields, and
 * equality, hashing and toString use both bounds.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Period")
public class Period implements Serializable {

    @JsonProperty("start")
    @XmlElement(name = "start")
    private OffsetDateTime start = null;

    @JsonProperty("end")
    @XmlElement(name = "end")
    private OffsetDateTime end = null;

    /**
     * Prints a missing bound as the text null and indents any multi-line text by four spaces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Period period = (Period) o;
        // OffsetDateTime.equals compares local time and offset together. So start values of 10:00Z
        // and 11:00+01:00 name the same instant, yet they make two Periods unequal.
        return Objects.equals(this.start, period.start) &&
            Objects.equals(this.end, period.end);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal periods hash alike.
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("class Period {\n");

        stringBuilder.append("    start: ").append(toIndentedString(start)).append("\n");
        stringBuilder.append("    end: ").append(toIndentedString(end)).append("\n");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Set end
     */
    public Period end(OffsetDateTime end) {
        this.end = end;
        return this;
    }

    /**
     * Get end
     *
     * @return end
     */
    @JsonProperty("end")
    public OffsetDateTime getEnd() {
        return end;
    }

    /**
     * Get start
     *
     * @return start
     */
    @JsonProperty("start")
    public OffsetDateTime getStart() {
        return start;
    }

    public void setEnd(OffsetDateTime end) {
        this.end = end;
    }

    public void setStart(OffsetDateTime start) {
        this.start = start;
    }

    /**
     * Set start
     */
    public Period start(OffsetDateTime start) {
        this.start = start;
        return this;
    }
}
