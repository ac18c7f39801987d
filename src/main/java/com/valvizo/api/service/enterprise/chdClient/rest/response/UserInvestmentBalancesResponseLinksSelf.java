package com.valvizo.api.service.enterprise.chdClient.rest.response;

import java.io.Serializable;

/**
 * The self link of a user investment balances response.
 */
public class UserInvestmentBalancesResponseLinksSelf implements Serializable {
}
