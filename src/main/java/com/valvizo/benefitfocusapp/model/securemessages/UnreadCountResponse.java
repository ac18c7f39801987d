/*
 * Holds the count of unread conversations under data; because it is an Integer, it can be null.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

/**
 * Number of unread conversations.
 */
public class UnreadCountResponse {
    private Integer data;

    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }
}
