package com.valvizo.benefitfocusapp.model.securemessages;

/**
 * One conversation of a listing page, wrapped under data.
 */
public class EmbeddedConversationResponse {
    private Conversation data;

    public Conversation getData() {
        return data;
    }

    public void setData(Conversation data) {
        this.data = data;
    }
}
