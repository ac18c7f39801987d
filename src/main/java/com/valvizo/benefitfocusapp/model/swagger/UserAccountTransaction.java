package com.valvizo.benefitfocusapp.model.swagger;

/**
 * An account transaction; the bean library's transaction under the name the app's services use.
 */
public class UserAccountTransaction extends com.valvizo.api.service.enterprise.chdClient.rest.response.UserAccountTransaction {

    /**
     * Whether a transaction takes money out of the account or puts money in.
     */
    public enum TypeEnum {
        DEBIT, DEPOSIT, WITHDRAWAL;

        public String getValue() {
            return name();
        }
    }
}
