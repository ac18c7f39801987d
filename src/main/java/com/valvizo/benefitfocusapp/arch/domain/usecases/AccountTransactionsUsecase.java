/*
 * Turns an account's transaction list, fetched through the enterprise services repository, into
 * one of three results: a display model with date header rows, the raw list, or a single
 * transaction picked by position. Each execute variant makes the same repository call with the
 * account id, subscriber id and refresh flag, then maps the one response it emits. The model
 * builder walks the list in order. It inserts a formatted date header before a transaction
 * whenever that transaction's calendar day differs from the one before it. It numbers transaction
 * rows by their list position, so the index overload can later fetch the same entry.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransaction;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;

import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import unnamed.DialogUtil;
import io.reactivex.Single;
public class AccountTransactionsUsecase {

    private EnterpriseServicesRepository enterpriseServicesRepository;
    /**
     * Joda pattern for the header text: a three-letter month, the day without a leading zero, a
     * comma, then the four-digit year.
     */
    public static final String DATE_FORMAT_UI = "MMM d, yyyy";

    public AccountTransactionsUsecase(EnterpriseServicesRepository repository) {
        this.enterpriseServicesRepository = repository;
    }

    /**
     * Emits one model built from the response. The builder below requires the response, its data
     * and its list to be non-null, unlike the simple list variant.
     */
    public Single<AccountTransactionsModel> execute(String accountId, String subscriberId, boolean refresh) {
        return enterpriseServicesRepository.getAccountTransactions(accountId, subscriberId, refresh)
                .flatMap(accountTransactions ->
                                Single.just(buildAccountTransactionsModelFromResponse(accountTransactions))
                );
    }

    public Single<List<AccountTransaction>> executeSimple(String accountId, String subscriberId, boolean refresh) {
        return enterpriseServicesRepository.getAccountTransactions(accountId, subscriberId, refresh)
                .flatMap(accountTransactions ->
                        Single.just(buildSimpleTransactionList(accountTransactions))
                );
    }

    /**
     * The index is a position in the response list, matching the indexes the model builder gives
     * to transaction rows. It must be within the list's bounds, or List.get throws
     * IndexOutOfBoundsException.
     */
    public Single<AccountTransaction> execute(String accountId, String subscriberId, int accountTransactionIndex, boolean refresh) {
        return enterpriseServicesRepository.getAccountTransactions(accountId, subscriberId, refresh)
                .flatMap( accountTransactions ->
                                Single.just(getAccountTransactionByIndex(accountTransactions, accountTransactionIndex))
                );
    }

    /**
     * get accountTransaction entity by transactionIndex
     */
    public static AccountTransaction getAccountTransactionByIndex(AccountTransactionResponse accountTransactionsResponse, int transactionIndex) {
        return accountTransactionsResponse.getAccountTransactionData().getAccountTransactions().get(transactionIndex);
    }

    public static String getCurrencyValueFormattedForDisplay(AccountTransaction accountTransaction) {
        return DialogUtil.formatCurrency(accountTransaction.getAmount(), true);
    }

    /**
     * Falls back to an immutable empty list when the response, its data or its list is null.
     * Otherwise it hands back the response's own list instance.
     */
    public List<AccountTransaction> buildSimpleTransactionList(AccountTransactionResponse accountTransactionResponse) {
        if (accountTransactionResponse == null ||
                accountTransactionResponse.getAccountTransactionData() == null ||
                accountTransactionResponse.getAccountTransactionData().getAccountTransactions() == null) {
            return Collections.emptyList();
        }
        return accountTransactionResponse.getAccountTransactionData().getAccountTransactions();
    }

    public static AccountTransactionsModel buildAccountTransactionsModelFromResponse(AccountTransactionResponse accountTransactionResponse) {
        AccountTransactionsModel accountTransactionsModel = new AccountTransactionsModel();
        DateTimeFormatter uiDateFormatter = DateTimeFormat.forPattern(DATE_FORMAT_UI);

        // Counts only transaction rows, not header rows, so its value equals each transaction's
        // position in the response list.
        int accountTransactionIndex = 0;
        DateTime prevPaycheckDate = null;
        for (AccountTransaction accountTransaction : accountTransactionResponse.getAccountTransactionData().getAccountTransactions()) {
            DateTime date = new DateTime(accountTransaction.getDate());

            // Grouping compares only with the immediately previous transaction. Days A, A, B give
            // headers for A and B, but A, B, A give three headers, so the grouping depends on the
            // list's order.
            if (shouldDateRowBeAdded(prevPaycheckDate, date)) {
                //add date row to model with date header

                String dateHeader = uiDateFormatter.print(date);
                accountTransactionsModel.addAccountTransactionRow(dateHeader);
            }

            //add transaction with index and description and CURRENCY amount (as display value, not a number value)
            accountTransactionsModel.addAccountTransactionRow(
                    accountTransactionIndex,
                    accountTransaction.getDescription(),
                    getCurrencyValueFormattedForDisplay(accountTransaction)
            );

            prevPaycheckDate = date;
            accountTransactionIndex++;
        }

        return accountTransactionsModel;
    }

    /**
     * Returns true for the first transaction (previous date is null) or when the day of month,
     * month or year differs, each read through the date's own chronology. The time of day is
     * ignored, so two entries at different hours of one day share a header. The date argument must
     * be non-null.
     */
    public static boolean shouldDateRowBeAdded(DateTime prevPaycheckDate, DateTime date) {
        //returns true if the date passed in is a different date from the previous paycheck date, or if it is the first one
        return (prevPaycheckDate == null ||
                prevPaycheckDate.getDayOfMonth() != date.getDayOfMonth() ||
                prevPaycheckDate.getChronology().monthOfYear().get(prevPaycheckDate.getMillis()) != date.getChronology().monthOfYear().get(date.getMillis()) ||
                prevPaycheckDate.getChronology().year().get(prevPaycheckDate.getMillis()) != date.getChronology().year().get(date.getMillis())
        );

    }


}
