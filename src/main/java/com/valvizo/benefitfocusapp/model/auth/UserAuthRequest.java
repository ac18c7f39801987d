/*
 * Sign-in request body that supports two ways to sign in: username with password, or opentoken
 * alone. The class does not require that only one way is filled; any of the three fields may be
 * set or left null.
 */
package com.valvizo.benefitfocusapp.model.auth;

/**
 * Sign-in request: username and password, or an open token.
 */
public class UserAuthRequest {
    private String username;
    private String password;
    private String opentoken;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOpentoken() {
        return opentoken;
    }

    public void setOpentoken(String opentoken) {
        this.opentoken = opentoken;
    }
}
