/*
 * Extends Problem with a list of constraint violations, each holding a name and a reason. Because
 * of @Jacksonized, Jackson builds instances through the @SuperBuilder builder, and @Singular gives
 * that builder methods to add violations one at a time or as a collection. JAXB instead uses the
 * no-argument constructor and reads fields directly.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.exception.jaxb.ProblemAdapter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;


@Getter
@ToString(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode(callSuper = true)
@Jacksonized
@XmlJavaTypeAdapter(ProblemAdapter.class)
public class ConstraintViolationProblem extends Problem {
	/**
	 * In JSON the list is written under invalid-params; in XML each entry becomes an
	 * invalid-params element inside a wrapper named after the field.
	 */
	@JsonProperty("invalid-params")
	@XmlElement(name = "invalid-params")
	@XmlElementWrapper
	@Singular
	private final List<ConstraintViolationProblem.Violation> violations;

	/**
	 * JAXB needs a no-argument constructor; here the list starts null, not empty.
	 */
	public ConstraintViolationProblem() {
		this.violations = null;
	}

	@Data
	@AllArgsConstructor
	public static final class Violation {
		@XmlElement
		private final String name;
		@XmlElement
		private final String reason;

		private Violation() {
			this(null, null);
		}
	}
}
