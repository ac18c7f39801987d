/*
 * Builds the body that starts a new secure-message conversation. It holds the initiator's and
 * recipient's names, the recipient's id, the subject, and the first message as a
 * MessageCreateRequest. It is a plain bean with no checks, so a caller must set each field it
 * needs before sending, and any field left unset stays null.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.UUID;

/**
 * A new conversation with its first message.
 */
public class ConversationCreateRequest {
    private String initiatorName;
    private String recipientName;
    private UUID recipientId;
    private String subject;
    /**
     * The opening message, whose author id and content are set on the nested MessageCreateRequest
     * itself.
     */
    private MessageCreateRequest message;

    public String getInitiatorName() {
        return initiatorName;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public UUID getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(UUID recipientId) {
        this.recipientId = recipientId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public MessageCreateRequest getMessage() {
        return message;
    }

    public void setMessage(MessageCreateRequest message) {
        this.message = message;
    }
}
