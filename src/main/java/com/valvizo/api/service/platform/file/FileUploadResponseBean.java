/*
 * Upload response that adds no fields to MethodResponseBean; @XmlRootElement makes it marshallable
 * as a root element.
 */
package com.valvizo.api.service.platform.file;

import com.valvizo.api.service.common.service.MethodResponseBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FileUploadResponseBean extends MethodResponseBean {

    public FileUploadResponseBean() {
    }
}
