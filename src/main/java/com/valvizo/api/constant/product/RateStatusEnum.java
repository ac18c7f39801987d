package com.valvizo.api.constant.product;

/**
 * The status of a Rate plan or offer!
 */
public enum RateStatusEnum { 
    /**
     * The carrier defined premium.
     */
    CARRIER_DEFINED_PREMIUM
}
