/*
 * An empty JAXB root response for storing product groups; it carries only what MethodResponseBean
 * provides.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.service.MethodResponseBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PersistQuoteProductGroupsResponseBean extends MethodResponseBean
{

}
