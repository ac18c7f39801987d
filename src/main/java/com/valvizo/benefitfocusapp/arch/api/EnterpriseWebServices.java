/*
 * Reads a user's account balances and per-benefit transactions from the enterprise REST feed, both
 * keyed by referenceGuid and authorized with a BFToken header.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import io.reactivex.Single;
/**
 * A web services interface for making request to the Enterprise feeds API
 *
 */
public interface EnterpriseWebServices {

    /**
     * The Java parameter underwritingCarrierIds goes out under the singular query name
     * underwritingCarrierId; either optional filter is omitted when null.
     */
    @GET("enterprise/rest/users/{referenceGuid}/balances")
    Single<UserAccountBalanceListResponse> getBalances(
            @Header("BFToken") String bfToken,
            @Path("referenceGuid") String referenceGuid,
            @Query("benefitType") String benefitType,
            @Query("underwritingCarrierId") String underwritingCarrierIds
    );

    /**
     * The fixed size=100 query is part of the relative URL, so every call sends it, with
     * underwritingCarrierId appended after it unless that value is null.
     */
    @GET("enterprise/rest/users/{referenceGuid}/transactions/{benefitType}?size=100")
    Single<AccountTransactionResponse> getAccountTransactions(
            @Header("BFToken") String bfToken,
            @Path("referenceGuid") String referenceGuid,
            @Path("benefitType") String benefitType,
            @Query("underwritingCarrierId") String underwritingCarrierId
    );

}
