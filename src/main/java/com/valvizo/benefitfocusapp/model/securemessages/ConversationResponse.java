package com.valvizo.benefitfocusapp.model.securemessages;

/**
 * A single conversation, wrapped under data.
 */
public class ConversationResponse {
    private Conversation data;

    public Conversation getData() {
        return data;
    }

    public void setData(Conversation data) {
        this.data = data;
    }
}
