package com.valvizo.api.service.enterprise.chdClient.rest;

import com.valvizo.api.service.enterprise.chdClient.rest.response.CdhBenefitTypeEnum;
import com.valvizo.api.service.enterprise.chdClient.rest.response.GetAccountBalancesResponseBean;
import com.valvizo.api.service.enterprise.chdClient.rest.response.GetAccountTransactionsResponseBean;
import com.valvizo.api.service.enterprise.chdClient.rest.response.GetUserInvestmentBalancesResponseBean;
import com.valvizo.brass.transport.jaxrs.HypermediaTransport;

import java.util.List;

/**
 * Defines method signatures for the enterprise CDH Client Api service.
 */
public interface CDHClientApi {
    /**
     * Interface fields are implicitly public, static and final. This is the vendor media type for
     * version 1.0 of the JSON representation, encoded as UTF-8.
     */
    final String ENTERPRISE_CHD_CLIENT_V1_0_JSON_MEDIA_TYPE = "application/vnd.valvizo.enterprise.cdhclient.v1.0+json;charset=UTF-8";
    /**
     * Gets the list of investment balances for the given user account.
     * @param userId The user's account Id.
     */
    HypermediaTransport<GetUserInvestmentBalancesResponseBean> getInvestmentBalances(String userId);
    /**
     * Gets the list of balances for the accounts for the given user.
     * @param userId The user's id.
     * @param planType The plan type name associated with the accounts.
     * @param benefitTypes The Cdh benefit types to request.
     * @param accountIds The list of accounts to request.
     */
    HypermediaTransport<GetAccountBalancesResponseBean> getUserBalances(
            String userId,
            String planType,
            List<CdhBenefitTypeEnum> benefitTypes,
            List<String> accountIds);

    /**
     * Gets the list of transactions for the account for the given user.
     * @param accountId The account whose transactions to retrieve
     * @param planType The plan type name associated with the accounts.
     * @param offset The offset into the list of transactions where to start.
     * @param size the size of the list of limited transactions to retrieve.
     * @param sortBy The multi-valued sort key to use for this given list of transactions.
     */
    HypermediaTransport<GetAccountTransactionsResponseBean> getAccountTransactions(
            String accountId,
            String planType,
            Integer offset,
            Integer size,
            List<String> sortBy);
}
