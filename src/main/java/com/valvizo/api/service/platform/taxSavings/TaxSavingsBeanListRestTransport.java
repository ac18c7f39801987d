/*
 * Wraps a list of TaxSavingsBean items with messages, and optionally a success flag, as a JAXB
 * root element; each constructor only hands its arguments to RestListTransport.
 */
package com.valvizo.api.service.platform.taxSavings;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(TaxSavingsBean.class)
public class TaxSavingsBeanListRestTransport
    extends RestListTransport<TaxSavingsBean>
{

    /**
     * No-argument constructor required by JAXB for unmarshalling.
     */
    public TaxSavingsBeanListRestTransport()
    {  }
    
    public TaxSavingsBeanListRestTransport(List<TaxSavingsBean> items, List<MessageBean> messages)
    {
        super(items, messages);
    }
    
    public TaxSavingsBeanListRestTransport(List<TaxSavingsBean> items, Boolean isSuccess, List<MessageBean> messages)
    {
        super(items, isSuccess, messages);
    }
    
}
