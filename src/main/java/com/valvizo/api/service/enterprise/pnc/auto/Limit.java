/*
 * Pairs a decimal amount with a LimitApplicability value. JAXB binds it to XML through field
 * access and Jackson binds it to JSON. The chaining methods amount and appliesTo return the same
 * instance, while the setters return nothing.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Limit")
@XmlAccessorType(XmlAccessType.FIELD)
public class Limit implements Serializable {
    /**
     * BigDecimal equality counts scale, so through Objects.equals an amount of 100 and one of
     * 100.00 make two Limits unequal.
     */
    @XmlElement(name = "amount")
    @JsonProperty("amount")
    private BigDecimal amount = null;

    @XmlElement(name = "appliesTo")
    @JsonProperty("appliesTo")
    private LimitApplicability appliesTo = null;

    /**
     * Indents continuation lines by four spaces for nested output, and null becomes the word null.
     */
    private String toIndentedString(Object o) {
        if(o == null) {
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
        Limit that = (Limit)o;
        return Objects.equals(this.amount, that.amount) &&
                Objects.equals(this.appliesTo, that.appliesTo);
    }

    @Override
    public int hashCode() {
        return  Objects.hash(amount, appliesTo);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Limit {\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    appliesTo: ").append(toIndentedString(appliesTo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public Limit amount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public Limit appliesTo(LimitApplicability appliesTo) {
        this.appliesTo = appliesTo;
        return this;
    }

    /**
     * Get amount
     * @return amount
     **/
    @JsonProperty("amount")
    @Valid
    @Digits(integer = 12 , fraction = 2  )
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Get appliesTo
     * @return appliesTo
     **/
    @Valid
    @JsonProperty("appliesTo")
    public LimitApplicability getAppliesTo() {
        return appliesTo;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAppliesTo(LimitApplicability appliesTo) {
        this.appliesTo = appliesTo;
    }
}
