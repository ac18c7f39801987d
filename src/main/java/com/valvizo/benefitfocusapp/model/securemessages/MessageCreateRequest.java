/*
 * Holds a new message for a conversation: the author's id and the text. ConversationCreateRequest
 * nests one of these as its first message.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.UUID;

/**
 * A new message in a conversation.
 */
public class MessageCreateRequest {
    private UUID authoredById;
    private String content;

    public UUID getAuthoredById() {
        return authoredById;
    }

    public void setAuthoredById(UUID authoredById) {
        this.authoredById = authoredById;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
