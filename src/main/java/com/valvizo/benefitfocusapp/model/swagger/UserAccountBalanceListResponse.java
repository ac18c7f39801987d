package com.valvizo.benefitfocusapp.model.swagger;

/**
 * Account balances; the bean library's balance list response under the name the app's services use.
 */
public class UserAccountBalanceListResponse extends com.valvizo.api.service.enterprise.chdClient.rest.response.UserAccountBalanceListResponse {
}
