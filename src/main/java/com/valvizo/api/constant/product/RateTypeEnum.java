package com.valvizo.api.constant.product;

/**
 * The type of rate required for a given offer!
 */
public enum RateTypeEnum { 
    /**
     * Rate is a static format and has various levels of coverage group premiums.
     */
    COMPOSITE,
    
    /**
     * Rate is a static format and has various levels of coverage group premiums.
     */
    COMPOSITE_WITH_CENSUS,
    
    /**
     * Rate is a static format where each subscriber has their own rate.
     */
    INDIVIDUAL,
    
    /**
     * Rate is a static format and specific to an offer.  
     */
    TABULAR,
    
    /**
     * Rate plan has only one rate
     */
    ONE_RATE
}
