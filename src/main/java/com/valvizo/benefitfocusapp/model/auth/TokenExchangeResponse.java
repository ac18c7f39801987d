/*
 * Wraps the list of exchanged tokens under data; the list stays null until it is set.
 */
package com.valvizo.benefitfocusapp.model.auth;

import java.util.List;

/**
 * Tokens issued for another service context.
 */
public class TokenExchangeResponse {
    private List<ExchangedToken> data;

    public List<ExchangedToken> getData() {
        return data;
    }

    public void setData(List<ExchangedToken> data) {
        this.data = data;
    }
}
