/*
 * Fixed set of application statuses bound to the XML type "applicationStatusType". value() and
 * fromValue() both use the constant's name, and fromValue throws IllegalArgumentException for an
 * unknown name and NullPointerException for null.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "applicationStatusType"
)
@XmlEnum
public enum ApplicationStatusType {
    ACCEPT,
    DECLINED,
    CANCELLED,
    NOT_ELIGIBLE,
    PENDING;

    private ApplicationStatusType() {
    }

    public String value() {
        return this.name();
    }

    public static ApplicationStatusType fromValue(String v) {
        return valueOf(v);
    }
}
