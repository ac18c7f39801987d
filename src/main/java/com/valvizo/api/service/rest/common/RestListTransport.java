/*
 * Specializes the base transport for responses whose payload is a list of resources, adding one
 * List field beside the inherited editable flag and messages. All three constructors funnel into
 * the three-argument one, which passes the flag and messages to the base before storing the list.
 * Its own @XmlSeeAlso registers the list-style concrete transports, so a JAXB context built from
 * this class can resolve them.
 */
package com.valvizo.api.service.rest.common;

import com.valvizo.api.service.common.PrivateLabelElementBeanListRestTransport;
import com.valvizo.api.service.common.categories.CategoryTypeBeanListRestTransport;
import com.valvizo.api.service.platform.addressValidation.AddressValidatorResultBeanRestTransport;
import com.valvizo.api.service.platform.attribute.AttributeGroupBeanListRestTransport;
import com.valvizo.api.service.platform.attribute.AttributeNameBeanListRestTransport;
import com.valvizo.api.service.platform.benefitprogram.BenefitProgramListRestTransport;
import com.valvizo.api.service.platform.carrier.CarrierInfoBeanListRestTransport;
import com.valvizo.api.service.platform.checkList.CarrierCheckListBeanListRestTransport;
import com.valvizo.api.service.platform.checkList.CheckListFileUploadRestTransport;
import com.valvizo.api.service.platform.eligibilityIdentifier.EligibilityIdentifierBeanListRestTransport;
import com.valvizo.api.service.platform.eligiblePlans.EligiblePlanRateBeanListRestTransport;
import com.valvizo.api.service.platform.marketSegment.MarketSegmentBeanListRestTransport;
import com.valvizo.api.service.platform.memberList.v1.MemberListInformationBeanRestTransport;
import com.valvizo.api.service.platform.planList.PlanBeanListRestTransport;
import com.valvizo.api.service.platform.quoteProduct.BenefitTypeQuoteProductsBeanListRestTransport;
import com.valvizo.api.service.platform.quoteProduct.DocumentLinkBeanListRestTransport;
import com.valvizo.api.service.platform.quoteProduct.QuoteProductCollectionsBeanRestTransport;
import com.valvizo.api.service.platform.quoteRule.QuoteProductLimitBeanListRestTransport;
import com.valvizo.api.service.platform.survey.CarrierSurveyBeanListRestTransport;
import com.valvizo.api.service.platform.survey.CarrierSurveyResultBeanListRestTransport;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBeanListRestTransport;
import com.valvizo.api.service.platform.user.UserInfoBeanListRestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({
        // This list registers classes only with contexts created from this class; a context built
        // from BaseRestTransport relies on the base list, so a new list transport may need an
        // entry in both.
        AddressValidatorResultBeanRestTransport.class,
        AttributeGroupBeanListRestTransport.class,
        AttributeNameBeanListRestTransport.class,
        BenefitProgramListRestTransport.class,
        BenefitTypeQuoteProductsBeanListRestTransport.class,
        CarrierCheckListBeanListRestTransport.class,
        CarrierInfoBeanListRestTransport.class,
        CarrierSurveyBeanListRestTransport.class,
        CarrierSurveyResultBeanListRestTransport.class,
        CategoryTypeBeanListRestTransport.class,
        CheckListFileUploadRestTransport.class,
        DocumentLinkBeanListRestTransport.class,
        EligibilityIdentifierBeanListRestTransport.class,
        MarketSegmentBeanListRestTransport.class,
        MemberListInformationBeanRestTransport.class,
        EligiblePlanRateBeanListRestTransport.class,
        PlanBeanListRestTransport.class,
        PrivateLabelElementBeanListRestTransport.class,
        QuoteProductCollectionsBeanRestTransport.class,
        QuoteProductLimitBeanListRestTransport.class,
        TaxSavingsBeanListRestTransport.class,
        UserInfoBeanListRestTransport.class
})
/**
 * Rest transport bean that will be used for all API responses that return
 * a list of Resource objects
 *
 * @param <ResourceT> Resource bean for which the transport is being used.
 */
public abstract class RestListTransport<ResourceT> extends BaseRestTransport<ResourceT> {

    // Kept exactly as given: null and an empty list stay distinct, and neither is turned into the
    // other.
    private List<ResourceT> resource;

    // This path passes null messages into the base, unlike BaseRestTransport's own no-arg
    // constructor, so a fresh instance has a null message list, a null flag and a null resource
    // until its setters run.
    public RestListTransport() {
        // JAXB-Default Constructor
        this(null, null, null);
    }

    // Leaves the editable flag null, for responses that do not report editability.
    public RestListTransport(final List<ResourceT> resource,
                             final List<MessageBean> messages) {
        this(resource, null, messages);
    }

    // The base fields are set first through super, then the resource; both lists are stored by
    // reference, not copied.
    public RestListTransport(final List<ResourceT> resource,
                             final Boolean isEditable,
                             final List<MessageBean> messages) {
        super(isEditable, messages);
        this.resource = resource;
    }

    // The stored list itself is returned, so changing it changes this response.
    public List<ResourceT> getResource() {
        return resource;
    }

    // Accepts null and replaces any earlier list instead of merging with it.
    public void setResource(List<ResourceT> resource) {
        this.resource = resource;
    }
}
