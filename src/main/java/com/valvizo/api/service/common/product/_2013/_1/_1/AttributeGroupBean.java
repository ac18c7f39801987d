/*
 * A named group holding an ordered list of AttributeBean entries.
 */
package com.valvizo.api.service.common.product._2013._1._1;

import java.util.ArrayList;
import java.util.List;

public class AttributeGroupBean {
    private String name;
    /**
     * Starts empty, so getAttributes returns a live list that callers can add to directly.
     * setAttributes swaps the whole reference, and it may be swapped for null.
     */
    private List<AttributeBean> attributes = new ArrayList<AttributeBean>();


    public List<AttributeBean> getAttributes() {
        return this.attributes;
    }

    public String getName() {
        return this.name;
    }

    public void setAttributes(final List<AttributeBean> attributes) {
        this.attributes = attributes;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
