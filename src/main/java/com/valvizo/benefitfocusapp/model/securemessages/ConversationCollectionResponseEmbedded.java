/*
 * Holds the embedded conversations of one listing page. Each entry wraps a Conversation under
 * data, and the list is stored and returned as the same reference.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.List;

/**
 * Embedded conversations of a listing page.
 */
public class ConversationCollectionResponseEmbedded {
    private List<EmbeddedConversationResponse> conversations;

    public List<EmbeddedConversationResponse> getConversations() {
        return conversations;
    }

    public void setConversations(List<EmbeddedConversationResponse> conversations) {
        this.conversations = conversations;
    }
}
