package com.valvizo.api.service.enterprise.chdClient.rest.request;

import com.valvizo.api.service.common.service.CdhAccountMethodRequestBean;

/**
 * The user's request message for account transactions.
 */
public class GetAccountTransactionsRequestBean extends CdhAccountMethodRequestBean {
    /**
     * The plan type name of the accounts.
     */
    private String planType;

    /**
     * The offset within the list of transactions.
     */
    private Integer offset;

    /**
     * The size of the batch of transactions starting at the offset.
     */
    private Integer size;

    /**
     * Gets the offset
     */
    public Integer getOffset() {
        // Boxed value that stays null until set. Unboxing it to int while null throws
        // NullPointerException.
        return offset;
    }

    /**
     * Gets the plan type
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Gets the size
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the request's offset.
     */
    public void setOffset(Integer offset) {
        // No range check is made here, so any Integer, including null or a negative value, is
        // stored.
        this.offset = offset;
    }

    /**
     * Sets the plan type
     */
    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * Sets the transaction batch size.
     */
    public void setSize(Integer size) {
        // Same as the offset: the value is stored without checking, and null is allowed.
        this.size = size;
    }
}
