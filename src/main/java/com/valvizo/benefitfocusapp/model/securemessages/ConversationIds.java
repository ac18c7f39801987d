package com.valvizo.benefitfocusapp.model.securemessages;

import java.util.List;

/**
 * Ids of the conversations on a page.
 */
public class ConversationIds {
    private List<String> ids;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
