/*
 * A serializable key/value pair attached to a message; Lombok's @Data generates the accessors,
 * equals and hashCode.
 */
package com.valvizo.brass.service.message;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Data
public final class MessageAdditionalInfoBean implements Serializable {

	private static final long serialVersionUID = -6831209362579749226L;

	private String key;

	private String value;

	@Override
	public String toString() {
		// Short-prefix style prints the simple class name, then key and value.
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		builder.append("key", key);
		builder.append("value", value);
		return builder.toString();
	}
}
