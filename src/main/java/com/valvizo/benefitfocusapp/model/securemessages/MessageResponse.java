/*
 * Holds one message of a conversation as it is returned. It carries the message's id and content,
 * the author's id and name, the recipient's name and the date the message was first inserted.
 * Conversation keeps a list of these under messages, and each field stays null when the response
 * leaves it out.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.Date;
import java.util.UUID;

/**
 * One message of a conversation.
 */
public class MessageResponse {
    private UUID id;
    private String content;
    private UUID createdById;
    private String createdByName;
    private String recipientName;
    /**
     * A java.util.Date is mutable, so a caller that changes the returned instance also changes
     * this message's stored date.
     */
    private Date originalInsertDate;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public UUID getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UUID createdById) {
        this.createdById = createdById;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public Date getOriginalInsertDate() {
        return originalInsertDate;
    }

    public void setOriginalInsertDate(Date originalInsertDate) {
        this.originalInsertDate = originalInsertDate;
    }
}
