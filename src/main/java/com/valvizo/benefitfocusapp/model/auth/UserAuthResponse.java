/*
 * Envelope whose data holds the sign-in result; data stays null until it is set.
 */
package com.valvizo.benefitfocusapp.model.auth;

/**
 * Sign-in answer, wrapped under data.
 */
public class UserAuthResponse {
    private UserAuthData data;

    public UserAuthData getData() {
        return data;
    }

    public void setData(UserAuthData data) {
        this.data = data;
    }
}
