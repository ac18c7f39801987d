/*
 * Wraps one resource of any type with an HttpDetails status block and an optional map of links, so
 * both travel in a single object. The resource constructor throws ResourceNotFoundException
 * (NOT_FOUND) when given null. The no-argument constructor leaves the resource null so it can be
 * set afterwards.
 */
package com.valvizo.api.service.rest.groupshoppingapi;

import java.util.Map;

import javax.xml.bind.annotation.XmlAnyElement;

public class GroupShopTransport<ResourceType> {
	@SuppressWarnings("all")
	private Map<String, String> links;
	@SuppressWarnings("all")
	private HttpDetails httpDetails;
	@SuppressWarnings("all")
	private ResourceType targetObj;
	@SuppressWarnings("all")
	private boolean readOnly;

	public GroupShopTransport(){
		targetObj = null;
		httpDetails = new HttpDetails();
	}
	public GroupShopTransport(ResourceType resource){
		if(notFound(resource))
			throw new ResourceNotFoundException();
		this.targetObj = resource;
		this.httpDetails = new HttpDetails();
		this.readOnly = false;
	}
	
	public static boolean notFound(Object resource){
		return resource == null;
	}

	public HttpDetails getHttpDetails() {
		return httpDetails;
	}

	public Map<String, String> getLinks() {
		return links;
	}

	public ResourceType getTargetObj() {
		return targetObj;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setLinks(Map<String, String> links) {
		this.links = links;
	}

	/**
	 * With lax = true, JAXB unmarshals an element into a known class when one matches, and
	 * otherwise keeps it as a DOM element.
	 */
	@XmlAnyElement(lax = true)
	public void setTargetObj(ResourceType targetObj) {
		this.targetObj = targetObj;
	}

	
}
