/*
 * Sends checklist document path entries with messages as a JAXB root element, with each
 * constructor forwarding its arguments unchanged to the generic list transport.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The see-also annotation lets JAXB bind the path bean type held in the list.
 */
@XmlRootElement
@XmlSeeAlso(CheckListDocumentPathBean.class)
public class CheckListFileUploadRestTransport extends RestListTransport<CheckListDocumentPathBean> {
    public CheckListFileUploadRestTransport(){
        super();
    }

    public CheckListFileUploadRestTransport(List<CheckListDocumentPathBean> list, List<MessageBean> messages) {
        super(list, messages);
    }

    public CheckListFileUploadRestTransport(List<CheckListDocumentPathBean> list,
    Boolean totalRowCount, List<MessageBean> messages) {
        super(list, totalRowCount, messages);
    }
   
}
