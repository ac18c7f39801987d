/*
 * Wrapper that carries one InvoiceInformation under the "invoiceInformation" property, and it is
 * the type of the "data" part of InvoiceInformationResponse. Its only state is that one reference,
 * which starts null. equals, hashCode and toString derive from it, and both
 * invoiceInformation(...) and setInvoiceInformation assign it in the same way.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InvoiceInformationResponseData")
public  class InvoiceInformationResponseData 
  

              
            implements Serializable
{

    @JsonProperty("invoiceInformation")
                        @XmlElement(name = "invoiceInformation") private InvoiceInformation invoiceInformation = null;
    
    /**
     * Puts four extra spaces after each newline of the nested text so it nests under its label;
     * null becomes "null".
     */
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

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInformationResponseData invoiceInformationResponseData = (InvoiceInformationResponseData) o;
        // Two instances are equal when they hold equal InvoiceInformation objects, or when both
        // hold null.
        return Objects.equals(this.invoiceInformation, invoiceInformationResponseData.invoiceInformation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.invoiceInformation);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceInformationResponseData {\n");
        sb.append("    invoiceInformation: ").append(toIndentedString(this.invoiceInformation)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
                    @JsonProperty("invoiceInformation")
                        @Valid public InvoiceInformation getInvoiceInformation() {
        return this.invoiceInformation;
    }
    
    /**
     * Fluent form that returns this, so it can be chained right after construction.
     */
    public InvoiceInformationResponseData invoiceInformation(InvoiceInformation invoiceInformation) {
        this.invoiceInformation = invoiceInformation;
        return this;
    }

        public void setInvoiceInformation(InvoiceInformation invoiceInformation) {
        this.invoiceInformation = invoiceInformation;
    }    

    
}
