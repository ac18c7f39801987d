/*
 * Plain carrier attribute group record with an identifier and a group name. It is listed by
 * GetCarrierAttributeGroupResponseBean and AttributeGroupBeanListRestTransport.
 */
package com.valvizo.api.service.platform.attribute;

public class CarrierAttributeGroupBean {
    private String id;
    private String attributeGroupName;

    public String getAttributeGroupName() {
        return attributeGroupName;
    }

    public String getId() {
        return id;
    }

    public void setAttributeGroupName(String attributeGroupName) {
        this.attributeGroupName = attributeGroupName;
    }

    public void setId(String id) {
        this.id = id;
    }
}
