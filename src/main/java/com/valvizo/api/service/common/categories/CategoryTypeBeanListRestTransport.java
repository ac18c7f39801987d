/*
 * Gives JAXB a concrete root element for a list of CategoryTypeBean.
 */
package com.valvizo.api.service.common.categories;

import com.valvizo.api.service.rest.common.RestListTransport;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(CategoryTypeBean.class)
public class CategoryTypeBeanListRestTransport extends RestListTransport<CategoryTypeBean> {
    /**
     * JAXB needs this public no-arg constructor to unmarshal.
     */
    public CategoryTypeBeanListRestTransport() {}
}
