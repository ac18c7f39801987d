/*
 * Turns a list of MessageBean entries into the matching RestException subclass, chosen from the
 * highest-precedence message that has a type and a level above WARN.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageLevel;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class RestExceptionUtil {

    public static boolean containsErrorMessage(List<MessageBean> messages) {
        // False for null or empty input; otherwise true as soon as one message's level counts as a
        // failure by MessageLevel.isFailureLevel.
        return messages != null && !messages.isEmpty() && messages.stream().anyMatch(messageBean -> MessageLevel.isFailureLevel(messageBean.getLevel()));
    }

    public static RestException convertToRestException(List<MessageBean> messages) {
        if (messages == null) {
            throw new IllegalArgumentException("messages must not be null");
        }

        // Works on a sorted copy so the caller's list order is untouched; each exception built
        // below still receives the original list.
        List<MessageBean> orderedMessages = orderMessagesByPrecedence(messages);
        for (MessageBean message : orderedMessages) {
            // Untyped messages and those at WARN or lower are skipped, as are types with no case
            // below, so the loop moves on to the next message.
            if (message.getMessageType() == null || message.getLevel().compareTo(MessageLevel.WARN) <= 0) {
                continue;
            }

            switch (message.getMessageType()) {
                case AUTHENTICATION_ERROR:
                    return new AuthenticationException(messages);

                case PERMISSION_ERROR:
                    return new PermissionException(messages);

                case NOT_FOUND_ERROR:
                    return new NotFoundException(messages);

                case SERVER_ERROR:
                    return new InternalErrorException(messages);

                case TIMEOUT_ERROR:
                    return new GatewayTimeoutException(messages);

                case VALIDATION_ERROR:
                    return new BadRequestException(messages);

                case CONFLICT_ERROR:
                    return new ConflictException(messages);

                case METHOD_NOT_ALLOWED:
                    return new MethodNotAllowedException(messages);

            }
        }

        // Reached when no message qualifies, including for an empty list.
        return new InternalErrorException(messages);
    }

    private static List<MessageBean> orderMessagesByPrecedence(List<MessageBean> messages) {
        List<MessageBean> orderedMessages = new ArrayList<>(messages);
        orderedMessages.sort(MessageBeanPrecedenceComparator.INSTANCE);
        return orderedMessages;
    }

    public static void throwRestExceptionIfNecessary(List<MessageBean> messages) {
        // Throws only when at least one failure-level message exists; the exception type then
        // follows the rules of convertToRestException.
        if (containsErrorMessage(messages))
            throw convertToRestException(messages);
    }

}
