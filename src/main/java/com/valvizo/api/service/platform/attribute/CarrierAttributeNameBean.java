/*
 * Plain record for one carrier attribute definition, holding an identifier, code, name, display
 * text and value type. It is the element listed by GetCarrierAttributeNameResponseBean and
 * AttributeNameBeanListRestTransport. Its getters and setters store and return values as given,
 * with no checks.
 */
package com.valvizo.api.service.platform.attribute;

import com.valvizo.api.constant.product.AttributeValueTypeEnum;

public class CarrierAttributeNameBean {

    private String attributeCode;
    private String attributeDisplay;
    private String attributeName;
    private String id;
    /**
     * Holds an AttributeValueTypeEnum constant and is null until set.
     */
    private AttributeValueTypeEnum valueType;

    public String getAttributeCode() {
        return attributeCode;
    }

    public String getAttributeDisplay() {
        return attributeDisplay;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getId() {
        return id;
    }

    public AttributeValueTypeEnum getValueType() {
        return valueType;
    }

    public void setAttributeCode(String attributeCode) {
        this.attributeCode = attributeCode;
    }

    public void setAttributeDisplay(String attributeDisplay) {
        this.attributeDisplay = attributeDisplay;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setValueType(AttributeValueTypeEnum valueType) {
        this.valueType = valueType;
    }
}
