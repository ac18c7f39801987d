/*
 * Holds what a sign-in returns: the session token in bfToken, the user it belongs to, and the
 * password-reset flag.
 */
package com.valvizo.benefitfocusapp.model.auth;

/**
 * Session token, the signed-in user and whether the password must be reset.
 */
public class UserAuthData {
    private String bfToken;
    private AuthUser user;
    /**
     * Primitive boolean, so it reads false when it was never set.
     */
    private boolean passwordResetRequired;

    public String getBfToken() {
        return bfToken;
    }

    public void setBfToken(String bfToken) {
        this.bfToken = bfToken;
    }

    public AuthUser getUser() {
        return user;
    }

    public void setUser(AuthUser user) {
        this.user = user;
    }

    public boolean isPasswordResetRequired() {
        return passwordResetRequired;
    }

    public void setPasswordResetRequired(boolean passwordResetRequired) {
        this.passwordResetRequired = passwordResetRequired;
    }
}
