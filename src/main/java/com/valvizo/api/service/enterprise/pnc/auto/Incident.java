/*
 * Serves as the abstract base for incident records, letting Jackson and JAXB pick the concrete
 * subclass, and each subclass reports its kind through getType.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import com.fasterxml.jackson.annotation.JsonSubTypes;

/**
 * Jackson reads the "type" property to choose the subclass; for example, "Accident" selects
 * AccidentIncident. With visible = true the subclass also receives that property as ordinary data,
 * and XmlSeeAlso registers the same three subclasses with JAXB.
 */
@XmlRootElement(name = "Incident")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        visible = true,
        property = "type"
)
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = ConvictionIncident.class, name = "Conviction"),
        @JsonSubTypes.Type(value = SuspensionOrRevocationIncident.class, name = "SuspensionOrRevocation"),
        @JsonSubTypes.Type(value = AccidentIncident.class, name = "Accident")}
)
@XmlSeeAlso({
        com.valvizo.api.service.enterprise.pnc.auto.ConvictionIncident.class,
        com.valvizo.api.service.enterprise.pnc.auto.SuspensionOrRevocationIncident.class,
        com.valvizo.api.service.enterprise.pnc.auto.AccidentIncident.class
})
public abstract class Incident implements Serializable {
    public abstract IncidentType getType();
}
