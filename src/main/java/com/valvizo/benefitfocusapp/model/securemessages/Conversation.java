/*
 * Carries one secure-message conversation as the message center returns it. It holds the ids of
 * the conversation, the member and the recipient, the subject and the two party names, and the
 * creation date. It also holds lists of the ids that have read or archived the conversation, and
 * the conversation's messages. It is a plain bean with one getter and one setter per field and no
 * checks, so any field the response leaves out stays null. Lists are stored and returned as the
 * same references, not copied, so a change a caller makes to a returned list changes this
 * conversation.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * A secure-message conversation as the message center returns it.
 */
public class Conversation {
    private UUID id;
    private UUID memberId;
    private String subject;
    private String initiatorName;
    private String recipientName;
    private UUID recipientId;
    /**
     * A java.util.Date is mutable, so changing the returned instance also changes the date held
     * here.
     */
    private Date createdDate;
    /**
     * A null list and an empty list are different values here: null means the field was never set.
     */
    private List<UUID> readByIds;
    private List<UUID> archivedByIds;
    /**
     * The messages stay in the order the response lists them; nothing here sorts them.
     */
    private List<MessageResponse> messages;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public UUID getMemberId() {
        return memberId;
    }

    public void setMemberId(UUID memberId) {
        this.memberId = memberId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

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

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public List<UUID> getReadByIds() {
        return readByIds;
    }

    public void setReadByIds(List<UUID> readByIds) {
        this.readByIds = readByIds;
    }

    public List<UUID> getArchivedByIds() {
        return archivedByIds;
    }

    public void setArchivedByIds(List<UUID> archivedByIds) {
        this.archivedByIds = archivedByIds;
    }

    public List<MessageResponse> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageResponse> messages) {
        this.messages = messages;
    }
}
