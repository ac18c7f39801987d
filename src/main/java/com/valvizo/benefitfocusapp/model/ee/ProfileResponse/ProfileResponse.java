/*
 * Sits at the top of this response model and holds a list of Messages, an editable flag kept as a
 * String rather than a boolean, and a Resource. The Resource carries the MemberBean and its own
 * list of Message, and all three fields start null.
 */
package com.valvizo.benefitfocusapp.model.ee.ProfileResponse;

import java.util.List;

public class ProfileResponse {
    private List<Messages> messages;
    private String editable;
    private Resource resource;
    public String getEditable() {
        return editable;
    }
    public List<Messages> getMessages() {
        return messages;
    }
    public Resource getResource() {
        return resource;
    }
    public void setEditable(String editable) {
        this.editable = editable;
    }
    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }
    public void setResource(Resource resource) {
        this.resource = resource;
    }
}
