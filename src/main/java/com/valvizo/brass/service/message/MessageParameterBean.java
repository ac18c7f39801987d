/*
 * Holds one positional message argument; MessageUtil sorts these by sequenceNumber before
 * formatting, so the number, not list order, fixes each argument's position.
 */
package com.valvizo.brass.service.message;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Data
public final class MessageParameterBean implements Serializable {

	private static final long serialVersionUID = 3562808818992366058L;

	/**
	 * Zero-based: createMessageBean assigns 0, 1, 2, matching {0}, {1}, {2}.
	 */
	private int sequenceNumber;

	private String parameter;

	@Override
	public String toString() {
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		// the sequence number is written through the builder's style without a field name
		builder.append(sequenceNumber);
		builder.append("parameter", parameter);
		return builder.toString();
	}

}
