/*
 * Declares account balance and transaction reads, each taking an id, a locale and a primitive
 * fromCache flag and emitting one response through an RxJava Single; balances also take an include
 * string.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;

import io.reactivex.Single;
public interface EnterpriseServicesRepository {
    Single<UserAccountBalanceListResponse> getBalances(String id, String include, String locale, boolean fromCache);
    Single<AccountTransactionResponse> getAccountTransactions(String id, String locale, boolean fromCache);
}
