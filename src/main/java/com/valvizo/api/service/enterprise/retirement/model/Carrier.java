/*
 * Serializable carrier description, bound to JSON and XML under the same element names. Lombok
 * generates the accessors, equals, hashCode, toString and a builder.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Carrier")
public class Carrier
		implements Serializable
{
	@Getter(onMethod_ = @Size(min = 32, max = 32))
	@JsonProperty("id")
	@XmlElement(name = "id")
	private String id;

	@JsonProperty("name")
	@XmlElement(name = "name")
	private String name;

	@JsonProperty("shortName")
	@XmlElement(name = "shortName")
	private String shortName;
}
