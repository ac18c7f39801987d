/*
 * JAXB root wrapper pairing a list of MarketSegmentBean results with message beans. Every
 * constructor defers to RestListTransport, and @XmlSeeAlso registers MarketSegmentBean with the
 * JAXB context.
 */
package com.valvizo.api.service.platform.marketSegment;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the {@link com.valvizo.api.service.rest.common.RestTransport html / xml transport} United-Types object of a list of market segments
 *
 * @see com.valvizo.api.service.rest.common.RestTransport
 */
@XmlRootElement
@XmlSeeAlso(MarketSegmentBean.class)
public class MarketSegmentBeanListRestTransport extends RestListTransport<MarketSegmentBean> {

    /**
     * JAXB calls this no-argument constructor when unmarshalling.
     */
    public MarketSegmentBeanListRestTransport() {
        super();
    }

    public MarketSegmentBeanListRestTransport(List<MarketSegmentBean> list, List<MessageBean> messages) {
        super(list, messages);
    }

    /**
     * Adds an explicit success flag to the list and messages passed to the superclass.
     */
    public MarketSegmentBeanListRestTransport(List<MarketSegmentBean> list, Boolean success, List<MessageBean> messages) {
        super(list, success, messages);
    }
}
