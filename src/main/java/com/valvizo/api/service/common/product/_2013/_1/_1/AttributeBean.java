/*
 * One named attribute with a string value, a sequence number and two indicator flags. Every field
 * is a boxed or reference type, so each reads as null until it is set.
 */
package com.valvizo.api.service.common.product._2013._1._1;

public class AttributeBean {
    /**
     * An unset sequence stays null, and unboxing it into an int throws NullPointerException.
     */
    private Integer attributeSequence;
    private String name;
    /**
     * The Boolean flags use get rather than is accessors. JavaBeans introspection recognizes get
     * accessors for wrapper types, whereas is applies only to primitive boolean.
     */
    private Boolean networkIndicator;
    private Boolean summaryAttributeIndicator;
    /**
     * The value is kept as text whatever kind of data the attribute describes.
     */
    private String value;


    public Integer getAttributeSequence() {
        return this.attributeSequence;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getNetworkIndicator() {
        return this.networkIndicator;
    }

    public Boolean getSummaryAttributeIndicator() {
        return this.summaryAttributeIndicator;
    }

    public String getValue() {
        return this.value;
    }

    public void setAttributeSequence(final Integer attributeSequence) {
        this.attributeSequence = attributeSequence;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNetworkIndicator(final Boolean networkIndicator) {
        this.networkIndicator = networkIndicator;
    }

    public void setSummaryAttributeIndicator(final Boolean summaryAttributeIndicator) {
        this.summaryAttributeIndicator = summaryAttributeIndicator;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
