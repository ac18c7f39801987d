/**
 * Makes JAXB bind fields directly, not getters and setters, for types in this package by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.valvizo.api.service.nonmanagedbenefits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
