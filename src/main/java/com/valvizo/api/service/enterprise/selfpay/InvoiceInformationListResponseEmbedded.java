/*
 * Holds the list of embedded invoice entries written under the "_embedded" element, for Jackson
 * JSON through the "invoices" property and for JAXB XML through field access. The list starts null
 * and is created lazily by addInvoicesItem, while invoices(...) and setInvoices replace it
 * wholesale. Equality, hashing and toString all derive from this single list.
 */
package com.valvizo.api.service.enterprise.selfpay;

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
@XmlRootElement(name = "_embedded")
public  class InvoiceInformationListResponseEmbedded 
  

              
            implements Serializable
{

    /**
     * Null until it is set or until the first addInvoicesItem call, so getInvoices can return
     * null, and equals treats a null list and an empty list as different.
     */
    @JsonProperty("invoices")
                        @XmlElement(name = "invoices") private List<EmbeddedInvoiceInformation> invoices = null;
    
    /**
     * Returns "null" for null; otherwise indents every line after the first by four spaces so
     * nested output lines up under its label, e.g. "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an ArrayList on first use and then appends. ArrayList accepts null items, and the
     * method returns this for chaining.
     */
    public InvoiceInformationListResponseEmbedded addInvoicesItem(EmbeddedInvoiceInformation invoicesItem) {
        if (this.invoices == null) {
            this.invoices = new ArrayList<>();
        }

        this.invoices.add(invoicesItem);
        return this;
    }
    
                @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInformationListResponseEmbedded invoiceInformationListResponseEmbedded = (InvoiceInformationListResponseEmbedded) o;
        return Objects.equals(this.invoices, invoiceInformationListResponseEmbedded.invoices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.invoices);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceInformationListResponseEmbedded {\n");
        sb.append("    invoices: ").append(toIndentedString(this.invoices)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
            @JsonProperty("invoices")
                        @Valid public List<EmbeddedInvoiceInformation> getInvoices() {
        return this.invoices;
    }
    
    /**
     * Stores the caller's list by reference, so later changes on either side are shared, and
     * addInvoicesItem then appends into that same list object.
     */
    public InvoiceInformationListResponseEmbedded invoices(List<EmbeddedInvoiceInformation> invoices) {
        this.invoices = invoices;
        return this;
    }
    
    public void setInvoices(List<EmbeddedInvoiceInformation> invoices) {
        this.invoices = invoices;
    }    

    
}
