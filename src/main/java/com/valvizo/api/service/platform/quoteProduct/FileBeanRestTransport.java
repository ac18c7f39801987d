/*
 * Gives JAXB a non-generic root element for a RestTransport of FileBean; @XmlSeeAlso adds FileBean
 * to the JAXB context, because the type argument is erased at runtime.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.api.service.platform.file.FileBean;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(FileBean.class)
public class FileBeanRestTransport extends RestTransport<FileBean> {
    /**
     * JAXB needs this public no-arg constructor to unmarshal.
     */
    public FileBeanRestTransport() {}
}
