/*
 * Specializes the base transport for responses that carry one resource object, mirroring the list
 * variant but with a plain ResourceT field. Its constructors chain down to the three-argument
 * form, which sets the inherited flag and messages and then stores the resource. The @XmlSeeAlso
 * list registers the single-resource transports with contexts created from this class.
 */
package com.valvizo.api.service.rest.common;

import com.valvizo.api.service.platform.benefitprogram.BenefitProgramRestTransport;
import com.valvizo.api.service.platform.calendar.CalendarBeanRestTransport;
import com.valvizo.api.service.platform.member.v1.MemberInformationBeanRestTransport;
import com.valvizo.api.service.platform.memberList.v1.MemberListInformationBeanRestTransport;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateResponseBeanRestTransport;
import com.valvizo.api.service.platform.messageCenter.MessageCenterBeanRestTransport;
import com.valvizo.api.service.platform.quoteProduct.FileBeanRestTransport;
import com.valvizo.api.service.platform.quoteProduct.QuoteCallbackMethodResponseBeanRestTransport;
import com.valvizo.api.service.platform.quoteProduct.QuoteProductGroupFilterBeanRestTransport;
import com.valvizo.api.service.platform.quoteRule.QuoteRulesBeanRestTransport;
import com.valvizo.api.service.platform.sponsor.SponsorBeanRestTransport;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBeanRestTransport;
import com.valvizo.api.service.platform.workflow.CarrierSponsorWorkflowBeanRestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({
        BenefitProgramRestTransport.class,
        CalendarBeanRestTransport.class,
        CarrierSponsorWorkflowBeanRestTransport.class,
        FileBeanRestTransport.class,
        MemberInformationBeanRestTransport.class,
        MemberListInformationBeanRestTransport.class,
        MessageCenterBeanRestTransport.class,
        MemberProfileUpdateResponseBeanRestTransport.class,
        QuoteCallbackMethodResponseBeanRestTransport.class,
        QuoteProductGroupFilterBeanRestTransport.class,
        QuoteRulesBeanRestTransport.class,
        SponsorBeanRestTransport.class,
        TaxSavingsBeanRestTransport.class
})
/**
 * Rest transport bean that will be used for all API responses that do not return
 * a list of Resource objects
 * 
 * @param <ResourceT> Resource bean for which the transport is being used.
 */
public abstract class RestTransport<ResourceT> extends BaseRestTransport<ResourceT> {
    // Null after the no-arg constructor, or whenever null is passed in.
    private ResourceT resource;

    // Trace: this(null, null) leads to this(null, null, null), which leads to super(null, null),
    // so a new instance has a null resource, a null flag and null messages rather than the base's
    // empty list.
    public RestTransport() {
        // JAXB-Default Constructor
        this(null, null);
    }

    public RestTransport(final ResourceT resource, final List<MessageBean> messages) {
        this(resource, null, messages);
    }

    // The resource is stored by reference, so if it is mutable, later changes the caller makes to
    // it appear in this response.
    public RestTransport(final ResourceT resource, final Boolean isEditable, final List<MessageBean> messages) {
        super(isEditable, messages);
        this.resource = resource;
    }

    public ResourceT getResource() {
        return resource;
    }

    public void setResource(ResourceT resource) {
        this.resource = resource;
    }
}
