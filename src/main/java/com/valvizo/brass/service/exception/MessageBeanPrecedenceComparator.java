/*
 * Orders MessageBean objects by level first and, when levels are equal, by message type, using
 * each one's natural order. The comparator holds no state and is shared through INSTANCE.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageType;

import java.util.Comparator;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class MessageBeanPrecedenceComparator implements Comparator<MessageBean> {
	public static final MessageBeanPrecedenceComparator INSTANCE = new MessageBeanPrecedenceComparator();

	@Override
	public int compare(final MessageBean mb1, final MessageBean mb2) {
		// Levels must be non-null, because compareTo is called on the first bean's level directly.
		int result = mb1.getLevel().compareTo(mb2.getLevel());

		if (result == 0) {
			final MessageType msgType1 = mb1.getMessageType();
			final MessageType msgType2 = mb2.getMessageType();

			// a missing message type sorts before a present one
			if ((msgType1 == null) ^ (msgType2 == null)) {
				result = (msgType1 == null) ? -1 : 1;
			} else if (msgType1 != null) {
				result = msgType1.compareTo(msgType2);
			}
		}

		return result;
	}
}
