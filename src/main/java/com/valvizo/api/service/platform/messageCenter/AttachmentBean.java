/*
 * Describes one message attachment by a display name and a path string, with no checks on either.
 */
package com.valvizo.api.service.platform.messageCenter;

import javax.xml.bind.annotation.XmlType;

/**
 * An explicit XML type name and namespace keep this type distinct from same-named types in other
 * packages bound in one JAXB context.
 */
@XmlType(name="AttachmentBean", namespace="com.valvizo.api.service.platform.messageCenter")
public class AttachmentBean {
	private String displayName;
	private String canonicalPath;
	
	public AttachmentBean() {
		super();
	}

	public String getCanonicalPath() {
		return canonicalPath;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setCanonicalPath(String canonicalPath) {
		this.canonicalPath = canonicalPath;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

}
