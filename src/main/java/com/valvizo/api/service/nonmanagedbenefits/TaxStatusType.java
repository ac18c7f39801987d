/*
 * Defines two JAXB-mapped tax statuses that convert to and from their constant names.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taxStatusType")
@XmlEnum
public enum TaxStatusType {
	PRETAX,
	POSTTAX;

    /**
     * Delegates to valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TaxStatusType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
