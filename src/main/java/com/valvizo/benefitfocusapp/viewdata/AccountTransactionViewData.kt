/*
 * Turns one account transaction into the values a list row shows: an icon, a signed amount text, a
 * formatted date and the description. One withdrawal-or-debit flag, fixed at construction, picks
 * both the icon and the amount prefix, while each display value is built lazily on first read and
 * then cached.
 */
package com.valvizo.benefitfocusapp.viewdata

import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransaction
import com.valvizo.benefitfocusapp.model.swagger.UserAccountTransaction
import com.valvizo.myhrit.R
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import unnamed.DialogUtil

data class AccountTransactionViewData(private val accountTransaction: AccountTransaction) {

    /**
     * True only when the type equals the WITHDRAWAL or DEBIT value, so a null or unknown type is
     * shown as a deposit.
     */
    private val withdrawalOrDebit =
        UserAccountTransaction.TypeEnum.WITHDRAWAL.value == accountTransaction.type ||
                UserAccountTransaction.TypeEnum.DEBIT.value == accountTransaction.type

    val listIconImage by lazy {
        if (withdrawalOrDebit) R.drawable.ic_withdrawal else R.drawable.ic_deposit
    }

    val listAmount by lazy {
        val prefix = if (withdrawalOrDebit) " " else "+ "
        val displayAmount = DialogUtil.getFormattedCurrencyFromDouble(accountTransaction.amount, true)
        // A minus gets a space after it, so formatted text "-5.00" on a debit row becomes " -
        // 5.00".
        val replaceSign = displayAmount.replace("-", "- ")
        prefix + replaceSign
    }

    val date by lazy {
        val date = DateTime(accountTransaction.date)
        // Prints an abbreviated month name, an unpadded day and a four-digit year, using Joda's
        // default locale and time zone.
        DateTimeFormat.forPattern("MMM d, yyyy").print(date)
    }

    val description by lazy {
        accountTransaction.description
    }
}
