/*
 * Provides the abstract, JAXB-annotated base for the REST response transports, holding the state
 * shared by the single-resource and list variants: a nullable editable flag and a list of
 * MessageBean entries. Subclasses add the resource payload and chain their constructors into the
 * two-argument constructor here, so the flag and the message list are set in one place. The
 * @XmlSeeAlso list makes JAXB load the concrete transports whenever a context is built from this
 * base type, so a response held as the base type can still be handled as its concrete subclass.
 */
package com.valvizo.api.service.rest.common;

import com.valvizo.api.service.common.PrivateLabelElementBeanListRestTransport;
import com.valvizo.api.service.common.categories.CategoryTypeBeanListRestTransport;
import com.valvizo.api.service.platform.addressValidation.AddressValidatorResultBeanRestTransport;
import com.valvizo.api.service.platform.attribute.AttributeGroupBeanListRestTransport;
import com.valvizo.api.service.platform.attribute.AttributeNameBeanListRestTransport;
import com.valvizo.api.service.platform.benefitprogram.BenefitProgramListRestTransport;
import com.valvizo.api.service.platform.benefitprogram.BenefitProgramRestTransport;
import com.valvizo.api.service.platform.calendar.CalendarBeanRestTransport;
import com.valvizo.api.service.platform.carrier.CarrierInfoBeanListRestTransport;
import com.valvizo.api.service.platform.checkList.CarrierCheckListBeanListRestTransport;
import com.valvizo.api.service.platform.checkList.CheckListFileUploadRestTransport;
import com.valvizo.api.service.platform.eligibilityIdentifier.EligibilityIdentifierBeanListRestTransport;
import com.valvizo.api.service.platform.eligiblePlans.EligiblePlanRateBeanListRestTransport;
import com.valvizo.api.service.platform.marketSegment.MarketSegmentBeanListRestTransport;
import com.valvizo.api.service.platform.member.v1.MemberInformationBeanRestTransport;
import com.valvizo.api.service.platform.memberList.v1.MemberListInformationBeanRestTransport;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateResponseBeanRestTransport;
import com.valvizo.api.service.platform.messageCenter.MessageCenterBeanRestTransport;
import com.valvizo.api.service.platform.planList.PlanBeanListRestTransport;
import com.valvizo.api.service.platform.quoteProduct.BenefitTypeQuoteProductsBeanListRestTransport;
import com.valvizo.api.service.platform.quoteProduct.DocumentLinkBeanListRestTransport;
import com.valvizo.api.service.platform.quoteProduct.FileBeanRestTransport;
import com.valvizo.api.service.platform.quoteProduct.QuoteCallbackMethodResponseBeanRestTransport;
import com.valvizo.api.service.platform.quoteProduct.QuoteProductCollectionsBeanRestTransport;
import com.valvizo.api.service.platform.quoteProduct.QuoteProductGroupFilterBeanRestTransport;
import com.valvizo.api.service.platform.quoteRule.QuoteProductLimitBeanListRestTransport;
import com.valvizo.api.service.platform.quoteRule.QuoteRulesBeanRestTransport;
import com.valvizo.api.service.platform.sponsor.SponsorBeanRestTransport;
import com.valvizo.api.service.platform.survey.CarrierSurveyBeanListRestTransport;
import com.valvizo.api.service.platform.survey.CarrierSurveyResultBeanListRestTransport;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBeanListRestTransport;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBeanRestTransport;
import com.valvizo.api.service.platform.user.UserInfoBeanListRestTransport;
import com.valvizo.api.service.platform.workflow.CarrierSponsorWorkflowBeanRestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Base level REST transport bean that will be used for all API responses.
 *
 * @param <ResourceT> Resource bean for which the transport is being used.
 */
@XmlRootElement
@XmlSeeAlso({
        // Each class listed here joins any JAXB context created from this base type; a new
        // concrete transport that is missing here is unknown to such a context unless it is
        // registered some other way.
        AddressValidatorResultBeanRestTransport.class,
        AttributeGroupBeanListRestTransport.class,
        AttributeNameBeanListRestTransport.class,
        BenefitProgramListRestTransport.class,
        BenefitProgramRestTransport.class,
        BenefitTypeQuoteProductsBeanListRestTransport.class,
        CalendarBeanRestTransport.class,
        CarrierCheckListBeanListRestTransport.class,
        CarrierInfoBeanListRestTransport.class,
        CarrierSponsorWorkflowBeanRestTransport.class,
        CarrierSurveyBeanListRestTransport.class,
        CarrierSurveyResultBeanListRestTransport.class,
        CategoryTypeBeanListRestTransport.class,
        CheckListFileUploadRestTransport.class,
        DocumentLinkBeanListRestTransport.class,
        EligibilityIdentifierBeanListRestTransport.class,
        FileBeanRestTransport.class,
        MarketSegmentBeanListRestTransport.class,
        MemberInformationBeanRestTransport.class,
        MemberListInformationBeanRestTransport.class,
        MessageCenterBeanRestTransport.class,
        EligiblePlanRateBeanListRestTransport.class,
        MemberProfileUpdateResponseBeanRestTransport.class,
        PlanBeanListRestTransport.class,
        PrivateLabelElementBeanListRestTransport.class,
        QuoteCallbackMethodResponseBeanRestTransport.class,
        QuoteProductCollectionsBeanRestTransport.class,
        QuoteProductGroupFilterBeanRestTransport.class,
        QuoteProductLimitBeanListRestTransport.class,
        QuoteRulesBeanRestTransport.class,
        SponsorBeanRestTransport.class,
        TaxSavingsBeanListRestTransport.class,
        TaxSavingsBeanRestTransport.class,
        UserInfoBeanListRestTransport.class
})
public abstract class BaseRestTransport<ResourceT> implements Serializable {
    // Boxed so that it can be null, which means the editable state was never given; only the
    // two-argument constructor or setEditable can make it non-null.
    private Boolean isEditable;

    // Only instances that keep this initializer start with an empty list; the two-argument
    // constructor and setMessages overwrite it with whatever is passed, null included.
    private List<MessageBean> messages = new ArrayList<MessageBean>();

    // The two subclasses shown never reach this constructor, because they chain to the
    // two-argument one, so only a subclass that calls super() implicitly keeps the empty message
    // list.
    public BaseRestTransport() {
        // JAXB-Default Constructor
    }

    // For responses that carry messages but do not report editability, so the flag stays unknown.
    public BaseRestTransport(final List<MessageBean> messages) {
        this(null, messages);
    }

    // Both arguments are stored as given, and the list reference is kept rather than copied, so
    // changes the caller later makes to that list appear in this response; a null list replaces
    // the default empty one.
    public BaseRestTransport(Boolean isEditable, List<MessageBean> messages) {
        this.isEditable = isEditable;
        this.messages = messages;
    }

    // Paired with setEditable, this forms a JavaBeans property named editable; it returns null
    // when the flag was never set, so unboxing it straight into a boolean would throw.
    public Boolean getEditable() {
        return isEditable;
    }

    /**
     * This method returns the messages of the response.
     *
     * @return the messages.
     */
    public List<MessageBean> getMessages() {
        // The held list itself is returned, so callers can add messages in place; it may be null,
        // as described on the field.
        return messages;
    }

    public void setEditable(Boolean isEditable) {
        this.isEditable = isEditable;
    }

    // Replaces the reference outright and does not merge with the earlier messages.
    public void setMessages(List<MessageBean> messages) {
        this.messages = messages;
    }
}
