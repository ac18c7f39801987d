package com.valvizo.api.service.platform.relatedplancapping.response;

import com.valvizo.api.service.rest.groupshoppingapi.GroupShopTransport;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Group Shopping transport carrying related plan caps.
 */
@XmlRootElement
@XmlSeeAlso({RelatedPlanCaps.class})
public class RelatedPlanCapsGroupShopTransport extends GroupShopTransport<Collection<RelatedPlanCaps>> {
}
