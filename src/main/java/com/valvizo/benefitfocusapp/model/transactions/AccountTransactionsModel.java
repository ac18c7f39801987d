/*
 * Holds an ordered list of transaction display rows, in which date rows act as headers and
 * key/value rows carry the details. Callers append rows in the order they should appear.
 * getAccountTransactionRows returns the internal list itself, so any change the caller makes to it
 * changes the model.
 */
package com.valvizo.benefitfocusapp.model.transactions;

import java.util.ArrayList;

public class AccountTransactionsModel {

    public static class AccountTransactionRow {
        /**
         * Package-private with no setter; date rows store Integer.MIN_VALUE here.
         */
        int index;
        private boolean isDateRow;
        private String label;
        private String value;

        public AccountTransactionRow(int index, boolean isDateRow, String label, String value) {
            this.isDateRow = isDateRow;
            this.label = label;
            this.value = value;
            this.index = index;
        }

        public int getIndex() { return index; }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public boolean isDateRow() {
            return isDateRow;
        }

        public void setDateRow(boolean isDateRow) {
            this.isDateRow = isDateRow;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    private ArrayList<AccountTransactionRow> accountTransactionRows;

    public AccountTransactionsModel() {
        accountTransactionRows = new ArrayList<>();
    }

    public void addAccountTransactionRow(String dateString) {
        // A date row gets Integer.MIN_VALUE as its index and a null value, so only its label
        // carries the date text.
        accountTransactionRows.add(new AccountTransactionRow(Integer.MIN_VALUE, true, dateString, null));
    }

    public void addAccountTransactionRow(int rowIndex, String key, String value) {
        accountTransactionRows.add(new AccountTransactionRow(rowIndex, false, key, value));
    }

    public ArrayList<AccountTransactionRow> getAccountTransactionRows() {
        return accountTransactionRows;
    }
}
