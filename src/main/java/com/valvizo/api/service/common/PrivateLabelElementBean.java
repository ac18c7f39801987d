/*
 * Holds one private-label element as key, type and value strings, read and set through plain
 * accessors. None of them is checked, so callers must handle any being null.
 */
package com.valvizo.api.service.common;

import java.io.Serializable;

/**
 * A private-label (branding) element.
 */
public class PrivateLabelElementBean implements Serializable {
    private String key;
    private String type;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
