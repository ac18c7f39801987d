package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.RestProblem;
import com.valvizo.brass.service.exception.jaxb.ProblemAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * exposed for the jaxrs consumer on boundary classes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlJavaTypeAdapter(ProblemAdapter.class)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@SuperBuilder
public class JaxRsRestProblem extends RestProblem {

}
