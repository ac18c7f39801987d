/*
 * Pairs a token string with the context it was issued for. The context is plain text, so it is
 * matched as text, for example against TokenExchangeContextEnum.getValue(), which returns the
 * constant's name.
 */
package com.valvizo.benefitfocusapp.model.auth;

/**
 * One exchanged token.
 */
public class ExchangedToken {
    private String token;
    private String tokenContext;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenContext() {
        return tokenContext;
    }

    public void setTokenContext(String tokenContext) {
        this.tokenContext = tokenContext;
    }
}
