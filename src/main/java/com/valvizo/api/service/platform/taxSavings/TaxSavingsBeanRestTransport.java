/*
 * Wraps a single TaxSavingsBean with messages, and optionally a success flag, as a JAXB root
 * element; each constructor passes its arguments straight to RestTransport.
 */
package com.valvizo.api.service.platform.taxSavings;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(TaxSavingsBean.class)
public class TaxSavingsBeanRestTransport
    extends RestTransport<TaxSavingsBean>
{

    /**
     * Empty constructor kept for JAXB, which instantiates the class before filling it.
     */
    public TaxSavingsBeanRestTransport()
    {  }
    
    public TaxSavingsBeanRestTransport(TaxSavingsBean item, List<MessageBean> messages)
    {
        super(item, messages);
    }

   
    public TaxSavingsBeanRestTransport(TaxSavingsBean item, Boolean isSuccess, List<MessageBean> messages)
    {
        super(item, isSuccess, messages);
    }
    
}
