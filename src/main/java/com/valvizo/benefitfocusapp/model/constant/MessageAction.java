package com.valvizo.benefitfocusapp.model.constant;

/**Available actions that may be taken in messages list.*/

public enum MessageAction {
    /** Reply to a message. */
    REPLY,
    /** Compose a new message. */
    COMPOSE,
    /** Archive a message. */
    ARCHIVE,
    /** Un-Archive an archived message. */
    UNARCHIVE,
    /** Mark a message as read. */
    MARK_AS_READ,

    /** Open a conversation message. */
    OPEN_CONVERSATION,

}
